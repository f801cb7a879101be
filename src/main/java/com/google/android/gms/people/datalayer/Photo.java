/*
 * Parcelable holder for one AvatarReference. writeToParcel stores it inside an object header as a
 * nested parcelable under field id 3, and CREATOR supplies the reader. Equality and hashing depend
 * only on the avatar reference, so two photos with equal references, including two null ones, are
 * equal and hash alike.
 */
package com.google.android.gms.people.datalayer;

public class Photo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public static final android.os.Parcelable.Creator<com.google.android.gms.people.datalayer.Photo>
          CREATOR = new com.google.android.gms.people.datalayer.PhotoCreator();
  private com.google.android.gms.people.model.AvatarReference avatarReference;

  public Photo() {
  }

  public Photo(com.google.android.gms.people.model.AvatarReference avatarReference) {
    this.avatarReference = avatarReference;
  }

  public com.google.android.gms.people.model.AvatarReference getAvatarReference() {
    return this.avatarReference;
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    int begin = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(
            dest, 3, getAvatarReference(), flags, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public boolean equals(Object other) {
    // A null argument fails the instanceof test and returns false here, before the identity check
    // is reached.
    if (!(other instanceof com.google.android.gms.people.datalayer.Photo)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    com.google.android.gms.people.datalayer.Photo otherPhoto =
            (com.google.android.gms.people.datalayer.Photo) other;
    // Objects.equals treats two null references as equal, which matches hashCode hashing a null
    // reference the same way each time.
    return java.util.Objects.equals(this.avatarReference, otherPhoto.getAvatarReference());
  }

  @Override
  public int hashCode() {
    return com.google.android.gms.common.internal.Objects.hashCode(this.avatarReference);
  }
}
