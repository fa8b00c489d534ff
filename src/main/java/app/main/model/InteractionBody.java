/*
 * Holds one vote request: an int upvote plus votable_type and votable_uuid strings, with
 * value-based equals, hashCode and toString. There are two constructors: a direct one, and a
 * mask-checked one that InteractionBodySerializer calls after decoding.
 */
package app.main.model;

import eh.HashUtils;

import java.io.Serializable;

public final class InteractionBody implements Serializable {

    public static final InteractionBodyCompanion Companion = new InteractionBodyCompanion();

    public final int upvote;

    public final String votableType;

    public final String votableUuid;

    /**
     * Arguments are type, upvote, uuid, in that order, which differs from the field order.
     */
    public InteractionBody(String s, int i, String s1) {
        gd.Intrinsics.v("votable_uuid", s1);
        this.upvote = i;
        this.votableType = s;
        this.votableUuid = s1;
    }

    // Constructor used by the serializer; all three fields are required
    public InteractionBody(int i, int i1, String s, String s1) {
        // Mask 7 covers bits 0 to 2. A decode that saw only upvote and votable_uuid gives 5, and 5
        // & 7 = 5, not 7, so ca.a_2.c0 runs and the throw ends construction.
        if (7 != (i & 7)) {
            ca.a_2.c0(i, 7, InteractionBodySerializer.descriptor);
            throw null;
        }
        this.upvote = i1;
        this.votableType = s;
        this.votableUuid = s1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InteractionBody)) {
            return false;
        }
        InteractionBody interactionBody =  (InteractionBody) o;
        if (this.upvote != interactionBody.upvote) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.votableType, interactionBody.votableType)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.votableUuid, interactionBody.votableUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: upvote times 31 and votableType go to
        // HashUtils.combineHash, and votableUuid's hash is added to the result.
        return this.votableUuid.hashCode() + HashUtils.combineHash(this.votableType, this.upvote * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("InteractionBody(upvote=");
        m.append(this.upvote);
        m.append(", votable_type=");
        m.append(this.votableType);
        m.append(", votable_uuid=");
        return l2.HiltLayoutInflater.appendValue(m, this.votableUuid, ')');
    }
}
