package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** The bytes of one encoded message, read from a stream only as the parse asks for them. */
public final class ProtoInput {
    private final InputStream stream;

    private ProtoInput(InputStream stream) {
        this.stream = stream;
    }

    public static ProtoInput fromStream(InputStream stream) {
        return new ProtoInput(stream);
    }

    /** Returns the next tag, or 0 at the end of the input. */
    int readTag() throws ProtoParseException {
        int first = read();
        return first < 0 ? 0 : (int) readVarint(first);
    }

    long readVarint() throws ProtoParseException {
        return readVarint(read());
    }

    /** Reads a length and then that many bytes. */
    byte[] readLengthDelimited() throws ProtoParseException {
        int length = (int) readVarint();
        if (length < 0) {
            throw new ProtoParseException("Negative length in message");
        }
        return readBytes(length);
    }

    byte[] readBytes(int length) throws ProtoParseException {
        byte[] bytes;
        try {
            bytes = stream.readNBytes(length);
        } catch (IOException e) {
            throw fromStream(e);
        }
        if (bytes.length < length) {
            throw new ProtoParseException("Message ends inside a field");
        }
        return bytes;
    }

    // A varint takes at most ten bytes; the end of the input inside one is a truncation.
    private long readVarint(int b) throws ProtoParseException {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            if (b < 0) {
                throw new ProtoParseException("Message ends inside a varint");
            }
            if (shift == 70) {
                throw new ProtoParseException("Malformed varint");
            }
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            b = read();
        }
    }

    private int read() throws ProtoParseException {
        try {
            return stream.read();
        } catch (IOException e) {
            throw fromStream(e);
        }
    }

    private static ProtoParseException fromStream(IOException cause) {
        ProtoParseException e = new ProtoParseException(cause);
        e.fromInputStream = true;
        return e;
    }
}
