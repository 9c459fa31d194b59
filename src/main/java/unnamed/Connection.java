/*
 * Runs one TCP session. open starts run on its own thread, which connects, announces the connect,
 * then reads length-prefixed frames and posts each decoded message to the main thread. send
 * encodes on the caller's thread and queues the frame for a single writer thread. close, reached
 * from the caller, end of stream, a read error or a failed write, marks the link closed, stops the
 * writer, closes the socket and posts onDisconnected; the flag, socket and stream are shared
 * across threads under the object's lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * TCP link to the dispatch server named by the system property taxi.server (host:port). A frame is
 * a varint length followed by the message bytes. Received messages reach the listener on the main
 * thread; sends are written by a writer thread.
 */
public class Connection implements Runnable {
    public static final String SERVER_PROPERTY = "taxi.server";
    public static final String DEFAULT_SERVER = "127.0.0.1:17400";
    private static final ComponentLogger log = ComponentLoggerFactory.getLogger(Connection.class);

    private final ExtensionRegistry registry;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single thread keeps frames in send order and keeps blocking writes off the caller's
     * thread.
     */
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private volatile MessageListener listener;
    private Socket socket;
    private OutputStream out;
    private boolean closed;

    public Connection(ExtensionRegistry registry, MessageListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    /**
     * Connects and reads on a new thread; the listener hears onConnected, then each message.
     */
    public static Connection open(ExtensionRegistry registry, MessageListener listener) {
        Connection connection = new Connection(registry, listener);
        new Thread(connection, "Connection").start();
        return connection;
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    /**
     * Queues the message for writing; false when the connection is not open.
     */
    public boolean send(Message message) {
        byte[] frame;
        try {
            // Encoding runs outside the lock, and an encoding failure is thrown rather than
            // reported as false; false is kept for a link that is closed or not yet connected.
            frame = encode(message);
        } catch (IOException e) {
            throw new IllegalStateException("Can not encode " + message, e);
        }
        synchronized (this) {
            if (closed || out == null) {
                return false;
            }
            // Checked and queued under the same lock that close uses to set closed, so execute
            // never runs after the writer has been shut down.
            writer.execute(() -> write(frame));
        }
        return true;
    }

    /**
     * Closes the socket; the listener, if still set, hears onDisconnected once.
     */
    public void close() {
        Socket s;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            s = socket;
        }
        writer.shutdownNow();
        try {
            if (s != null) {
                s.close();
            }
        } catch (IOException e) {
            log.debug(e);
        }
        // Deliveries still queued on the main thread see closed and are dropped, so onDisconnected
        // is the last call the listener gets.
        mainHandler.post(() -> {
            MessageListener l = listener;
            if (l != null) {
                l.onDisconnected(this);
            }
        });
    }

    @Override
    public void run() {
        String address = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        int colon = address.lastIndexOf(':');
        try {
            Socket s = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
            s.setTcpNoDelay(true);
            synchronized (this) {
                // close may have run while the socket was connecting; the new socket is then
                // closed and no onConnected is posted.
                if (closed) {
                    s.close();
                    return;
                }
                socket = s;
                out = new BufferedOutputStream(s.getOutputStream());
            }
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            // null stands for the connect, so onConnected is queued ahead of any message.
            deliver(null);
            for (Message message; (message = readFrame(in)) != null; ) {
                deliver(message);
            }
        } catch (Exception e) {
            log.info("Connection to " + address + " is lost: " + e);
        }
        // Reached on end of stream or on any failure; close returns at once if the link is already
        // closed.
        close();
    }

    @Override
    public String toString() {
        return "Connection{" + socket + '}';
    }

    /**
     * Hands a message (null: the connect) to the listener on the main thread, unless closed.
     */
    private void deliver(Message message) {
        mainHandler.post(() -> {
            MessageListener l = listener;
            synchronized (this) {
                if (closed || l == null) {
                    return;
                }
            }
            if (message == null) {
                l.onConnected();
            } else {
                l.handleMessage(this, message);
            }
        });
    }

    private void write(byte[] frame) {
        try {
            out.write(frame);
            out.flush();
        } catch (IOException e) {
            log.info("Write failed: " + e);
            close();
        }
    }

    private static byte[] encode(Message message) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        WireWriter writer = WireWriter.create(body);
        message.writeTo(writer, false, null);
        writer.finish();
        ByteArrayOutputStream frame = new ByteArrayOutputStream(body.size() + 5);
        // Writes the length as a varint, 7 bits per byte with the low group first and the high bit
        // set on every byte but the last; for example, 300 gives 0xAC then 0x02.
        for (int n = body.size(); ; n >>>= 7) {
            if (n < 0x80) {
                frame.write(n);
                break;
            }
            frame.write((n & 0x7f) | 0x80);
        }
        body.writeTo(frame);
        return frame.toByteArray();
    }

    /**
     * Reads one frame and decodes its message through the registry; null at the end of the stream.
     */
    private Message readFrame(DataInputStream in) throws IOException {
        int length = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.read();
            if (b < 0) {
                // End of stream before a frame's first byte is a clean end, while end of stream
                // inside the length raises an EOFException.
                if (shift == 0) {
                    return null;
                }
                throw new EOFException();
            }
            // Mirrors encode: 0xAC then 0x02 gives 44 | 2 << 7 = 300.
            length |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        byte[] body = new byte[length];
        // readFully blocks until the whole body has arrived and throws an EOFException if the
        // stream ends first.
        in.readFully(body);
        return WireReader.create(body).readMessage(registry);
    }
}
