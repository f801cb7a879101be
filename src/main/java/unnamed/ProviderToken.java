/*
 * Looks up an installed package with its signatures and turns each signing certificate into
 * lowercase SHA-256 hex. The hashes are joined with commas in the order the package manager lists
 * them. For a missing package, create returns null instead of a token.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Names a provider by its package and the SHA-256 hashes of its signing certificates. */
public final class ProviderToken {
    public final String packageName;
    public final String certificateHashes;

    private ProviderToken(String packageName, String certificateHashes) {
        this.packageName = packageName;
        this.certificateHashes = certificateHashes;
    }

    /** Null when the package is not installed. */
    public static ProviderToken create(String packageName, PackageManager packageManager) {
        PackageInfo info;
        try {
            // GET_SIGNATURES is the flag that fills info.signatures; without it the loop below
            // would have nothing to hash.
            info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        StringBuilder hashes = new StringBuilder();
        for (Signature signature : info.signatures) {
            // A comma goes before every hash but the first, so two certificates give 64 hex
            // digits, a comma and 64 more: 129 characters.
            if (hashes.length() > 0) {
                hashes.append(',');
            }
            for (byte b : sha256(signature.toByteArray())) {
                // "%02x" writes each digest byte as two hex digits, with a leading zero and
                // unsigned, so 0x0a gives "0a" and the byte -1 gives "ff".
                hashes.append(String.format("%02x", b));
            }
        }
        return new ProviderToken(packageName, hashes.toString());
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
