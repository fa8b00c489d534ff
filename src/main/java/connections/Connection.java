/*
 * An immutable value pairing a profile with its connection status. Two instances are equal when
 * their profiles match under Intrinsics.areEqual and their statuses are the same enum constant,
 * and hashCode is built from the same two fields, so equal values hash alike.
 */
package connections;

import app.main.model.Profile;

import checks.Intrinsics;

public final class Connection {
    public final Profile profile;
    public final ConnectionStatus status;

    public Connection(Profile profile, ConnectionStatus connectionStatus) {
        this.profile = profile;
        this.status = connectionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connection)) {
            return false;
        }
        Connection connection = (Connection) obj;
        if (!Intrinsics.areEqual(this.profile, connection.profile) || this.status != connection.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each of them directly.
        return this.status.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Connection(profile=" + this.profile + ", status=" + this.status + ")";
    }
}
