package unnamed;

import java.io.IOException;

/**
 * Bundled metadata of one config package. Wire format: field 1 is the config package name (string,
 * required), field 2 the update mode (int32 varint); other fields are skipped.
 */
public final class PackageMetadata extends LiteMessage {
    public static final PackageMetadata DEFAULT_INSTANCE = new PackageMetadata();

    String packageName = "";
    int updateMode;
    private boolean hasPackageName;

    @Override
    public LiteMessage newMutableInstance() {
        return new PackageMetadata();
    }

    @Override
    ProtoSchema newSchema() {
        return new Schema();
    }

    private static final class Schema implements ProtoSchema {
        @Override
        public void mergeFrom(LiteMessage message, ProtoInputReader reader, ExtensionLookup extensions) throws IOException {
            PackageMetadata metadata = (PackageMetadata) message;
            for (int tag = reader.readTag(); tag != 0; tag = reader.readTag()) {
                switch (tag) {
                    case 10:
                        metadata.packageName = reader.readString();
                        metadata.hasPackageName = true;
                        break;
                    case 16:
                        metadata.updateMode = reader.readInt32();
                        break;
                    default:
                        reader.skipField(tag);
                }
            }
        }

        @Override
        public void makeImmutable(LiteMessage message) {
            // Only scalar fields, written by mergeFrom alone: there is nothing to freeze.
        }

        @Override
        public boolean isInitialized(LiteMessage message) {
            return ((PackageMetadata) message).hasPackageName;
        }
    }
}
