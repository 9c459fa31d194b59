/*
 * Message of type 112 holding one ActorCommand as enum field 2. It counts as initialized only when
 * a command is set, and writing it without one throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;

/**
 * Carries an ActorCommand to the server (type 112); answered by an empty response.
 */
public class ActorCommandMessage extends Message {
    public ActorCommand command;

    public ActorCommandMessage() {
    }

    public ActorCommandMessage(ActorCommand command) {
        this.command = command;
    }

    @Override
    public int getType() {
        return 112;
    }

    @Override
    public boolean isInitialized() {
        return command != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) return false;
        // An unknown value maps to null through fromValue, which leaves the message uninitialized.
        command = ActorCommand.fromValue(reader.readEnum());
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (command == null) {
            throw new MissingFieldException("ActorCommandMessage", "command");
        }
        // The enum's own value is sent (1 for CloseAuth, 2 for Exit), not its ordinal.
        writer.writeEnum(2, command.value);
    }
}
