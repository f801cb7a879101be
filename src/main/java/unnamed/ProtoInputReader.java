package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads the fields of one message: tags, the value types the schemas use, and skips. */
public final class ProtoInputReader {
    private final ProtoInput input;

    private ProtoInputReader(ProtoInput input) {
        this.input = input;
    }

    public static ProtoInputReader forInput(ProtoInput input) {
        return new ProtoInputReader(input);
    }

    /** Returns the next field's tag (field number and wire type), or 0 at the end. */
    int readTag() throws ProtoParseException {
        return input.readTag();
    }

    String readString() throws ProtoParseException {
        return new String(input.readLengthDelimited(), StandardCharsets.UTF_8);
    }

    int readInt32() throws ProtoParseException {
        return (int) input.readVarint();
    }

    /** Skips an unknown field by its wire type; groups and unknown wire types are refused. */
    void skipField(int tag) throws ProtoParseException {
        switch (tag & 7) {
            case 0:
                input.readVarint();
                break;
            case 1:
                input.readBytes(8);
                break;
            case 2:
                input.readLengthDelimited();
                break;
            case 5:
                input.readBytes(4);
                break;
            default:
                throw new ProtoParseException("Unsupported wire type " + (tag & 7));
        }
    }
}
