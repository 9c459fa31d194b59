/*
 * Reads and writes a wallet transaction record with a tagged wire encoding, built on the
 * Measurement2 parent. mergeFrom loops over tags and sends each field number to readField; numbers
 * it does not handle go to the parent, and any the parent also refuses are skipped. writeTo either
 * hands off to the parent or writes type number 263 and then calls writeFields. writeFields emits
 * the parent's fields first and then this class's own. Every field except comment is required:
 * isInitialized checks them, and writeFields throws when one is missing.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionInfo extends Measurement2 {
    public EntityId transactionId;
    public Long timestamp;
    public TransactionCategory category;
    public TransactionOperation operation;
    public Long balance;
    public String comment;
    public Long generation;

    /**
     * The constructor is protected, so code outside the package and its subclasses gets instances
     * through WalletTransactionInfoFactory.
     */
    protected WalletTransactionInfo() {
    }

    @Override
    public int getType() {
        return 263;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized()
                && transactionId != null
                && timestamp != null
                && category != null
                && operation != null
                && balance != null
                && generation != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int tag;
        // A tag of 0 marks end of input. Wire type 4 in the low three bits ends a group, which
        // stops reading when this record is nested inside a group.
        while ((tag = wireReader.readTag()) != 0 && (tag & 7) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            if (!readField(wireReader, extensionRegistry, fieldNumber)) {
                wireReader.skipField(tag);
            }
        }
    }

    @Override
    protected boolean readField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                transactionId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            case 5:
                timestamp = wireReader.readInt64();
                return true;
            case 6:
                category = TransactionCategory.fromValue(wireReader.readEnum());
                return true;
            case 7:
                operation = TransactionOperation.fromValue(wireReader.readEnum());
                return true;
            case 8:
                balance = wireReader.readInt64();
                return true;
            case 9:
                comment = wireReader.readString();
                return true;
            case 10:
                generation = wireReader.readInt64();
                return true;
            default:
                // The parent decides on the shared fields; a false result makes mergeFrom skip the
                // field's bytes.
                return super.readField(wireReader, extensionRegistry, fieldNumber);
        }
    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean applicative, Class c) throws IOException {
        // A class other than this one is passed in to write the record as that type, so the parent
        // writes its own type header and fields instead.
        if (c != null && !c.equals(WalletTransactionInfo.class)) {
            super.writeTo(wireWriter, applicative, c);
        } else {
            wireWriter.writeInt32(1, 263);
            writeFields(wireWriter, applicative, c);
        }
    }

    @Override
    protected void writeFields(WireWriter wireWriter, boolean applicative, Class c) throws IOException {
        // Passing this class itself means the same as passing null, so this class's own fields are
        // written below.
        if (c != null && c.equals(WalletTransactionInfo.class)) {
            c = null;
        }
        // The parent's fields are written before this class's, so they come first in the output.
        super.writeFields(wireWriter, applicative, c);

        if (c == null) {
            if (transactionId == null) {
                // The check runs part-way through writing, so output already written stays in
                // place. For example, a null balance throws only after fields 1, 5, 6 and 7 have
                // been written.
                throw new MissingFieldException("WalletTransactionInfo", "transactionId");
            }
            // A class for transactionId is passed only when applicative is set and EntityId allows
            // class writing; otherwise null is passed.
            wireWriter.writeMessage(1, applicative, applicative && EntityId.isClassWriteEnabled() ? EntityId.class : null, transactionId);

            if (timestamp == null) {
                throw new MissingFieldException("WalletTransactionInfo", "timestamp");
            }
            wireWriter.writeInt64(5, timestamp.longValue());

            if (category == null) {
                throw new MissingFieldException("WalletTransactionInfo", "category");
            }
            wireWriter.writeEnum(6, category.value);

            if (operation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "operation");
            }
            wireWriter.writeEnum(7, operation.value);

            if (balance == null) {
                throw new MissingFieldException("WalletTransactionInfo", "balance");
            }
            wireWriter.writeInt64(8, balance.longValue());

            // comment is the only optional field: when it is null, field 9 is left out instead of
            // throwing.
            if (comment != null) {
                wireWriter.writeString(9, comment);
            }

            if (generation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "generation");
            }
            wireWriter.writeInt64(10, generation.longValue());
        }
    }

    @Override
    public String toString() {
        // An asterisk marks each required field. comment is quoted only when it is present.
        return "WalletTransactionInfo{" + super.toString()
                + ", transactionId*=" + transactionId
                + ", timestamp*=" + timestamp
                + ", category*=" + category
                + ", operation*=" + operation
                + ", balance*=" + balance
                + ", comment=" + (comment == null ? null : "'" + comment + "'")
                + ", generation*=" + generation
                + "}";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
