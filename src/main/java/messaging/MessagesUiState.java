/*
 * Immutable value holding ten fields: four identity strings, the message list, the isLoading and
 * endReached flags, an int isActive, an isSending flag and the messageText string. copy builds a
 * new instance by picking each field from the source or from an argument, according to a bit mask.
 * equals, hashCode and toString each cover all ten fields in declaration order.
 */
package messaging;

import java.util.List;

import gd.Intrinsics;

import eh.HashUtils;

import l2.HiltLayoutInflater;

public final class MessagesUiState {
    public final String connectionId;
    public final String uuid;
    public final String userName;
    public final String photoUrl;
    public final List<app.main.compose.screens.directMessages.messages.Message> items;
    public final boolean isLoading;
    public final boolean endReached;
    /**
     * This field is an int, not a boolean. copy takes it from the source under mask bit 0x80,
     * equals compares it with ==, and hashCode adds it unchanged.
     */
    public final int isActive;
    public final boolean isSending;
    public final String messageText;

    /**
     * Only messageText is passed through Intrinsics.v here. The other references are stored
     * exactly as given.
     */
    public MessagesUiState(String connectionId, String uuid, String userName, String photoUrl, List items, boolean isLoading, boolean endReached, int isActive, boolean isSending, String messageText) {
        Intrinsics.v("messageText", messageText);
        this.connectionId = connectionId;
        this.uuid = uuid;
        this.userName = userName;
        this.photoUrl = photoUrl;
        this.items = items;
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.isActive = isActive;
        this.isSending = isSending;
        this.messageText = messageText;
    }

    /**
     * A set mask bit takes the field from source: 0x1 connectionId, 0x2 uuid, 0x4 userName, 0x8
     * photoUrl, 0x10 items, 0x20 isLoading, 0x40 endReached, 0x80 isActive, 0x100 isSending, 0x200
     * messageText. The first four fields have no matching argument, so a clear bit gives null. For
     * example, mask 0x3EF keeps every field from source except items, which comes from the items
     * argument.
     */
    public static MessagesUiState copy(MessagesUiState source, List items, boolean isLoading, boolean endReached, int isActive, boolean isSending, String messageText, int mask) {
        String defaultPhotoUrl = null;
        String connectionId;
        if ((mask & 1) != 0) {
            connectionId = source.connectionId;
        } else {
            connectionId = null;
        }
        String uuid;
        if ((mask & 2) != 0) {
            uuid = source.uuid;
        } else {
            uuid = null;
        }
        String userName;
        if ((mask & 4) != 0) {
            userName = source.userName;
        } else {
            userName = null;
        }
        String photoUrl = (mask & 8) != 0 ? source.photoUrl : defaultPhotoUrl;
        List copyItems;
        if ((mask & 0x10) != 0) {
            copyItems = source.items;
        } else {
            copyItems = items;
        }
        boolean copyIsLoading = (mask & 0x20) != 0 ? source.isLoading : isLoading;
        boolean copyEndReached = (mask & 0x40) != 0 ? source.endReached : endReached;
        int copyIsActive = (mask & 0x80) != 0 ? source.isActive : isActive;
        boolean copyIsSending = (mask & 0x100) != 0 ? source.isSending : isSending;
        String copyMessageText;
        if ((mask & 0x200) != 0) {
            copyMessageText = source.messageText;
        } else {
            copyMessageText = messageText;
        }
        // Each of the six reference fields goes through Intrinsics.v before the new instance is
        // built.
        source.getClass();
        Intrinsics.v("connectionId", connectionId);
        Intrinsics.v("uuid", uuid);
        Intrinsics.v("userName", userName);
        Intrinsics.v("photoUrl", photoUrl);
        Intrinsics.v("items", copyItems);
        Intrinsics.v("messageText", copyMessageText);
        return new MessagesUiState(connectionId, uuid, userName, photoUrl, copyItems, copyIsLoading, copyEndReached, copyIsActive, copyIsSending, copyMessageText);
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Strings and
     * items are compared with Intrinsics.n and primitives with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState other = (MessagesUiState) o;
        String connectionId = other.connectionId;
        if (!Intrinsics.n(this.connectionId, connectionId)) {
            return false;
        }
        if (!Intrinsics.n(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.n(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.n(photoUrl, other.photoUrl)) {
            return false;
        }
        if (!Intrinsics.n(items, other.items)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (!Intrinsics.n(messageText, other.messageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connectionId.hashCode() times 31 is the starting value. uuid, userName, photoUrl and
        // then items are folded in through HashUtils.g and HiltLayoutInflater.r with the
        // multiplier 31.
        int hash = connectionId.hashCode() * 31;
        int hash1 = HashUtils.g(uuid, hash, 31);
        int hash2 = HashUtils.g(userName, hash1, 31);
        int hash3 = HashUtils.g(photoUrl, hash2, 31);
        // Working outward: take the items result, add 1231 if isLoading is true or 1237 if false,
        // multiply by 31, add endReached the same way, multiply by 31, add isActive unchanged,
        // multiply by 31, add isSending's 1231 or 1237, and multiply by 31. messageText's hash is
        // then added without multiplying.
        int hash4 = ((((HiltLayoutInflater.r(items, hash3, 31) + (isLoading ? 1231 : 1237)) * 31 + (endReached ? 1231 : 1237)) * 31 + isActive) * 31
                + (isSending ? 1231 : 1237)) * 31;
        return messageText.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The builder holds every field as name=value pairs up to "messageText=". The builder,
        // messageText and ')' are then passed to HiltLayoutInflater.y to produce the returned
        // string.
        return HiltLayoutInflater.y(new StringBuilder("MessagesUiState(connectionId=").append(connectionId).append(", uuid=").append(uuid)
                .append(", userName=").append(userName).append(", photoUrl=").append(photoUrl).append(", items=").append(items)
                .append(", isLoading=").append(isLoading).append(", endReached=").append(endReached).append(", isActive=").append(isActive)
                .append(", isSending=").append(isSending).append(", messageText="), messageText, ')');
    }
}
