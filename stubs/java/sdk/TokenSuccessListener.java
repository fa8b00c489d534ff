// Stand-in for a firebase-messaging success listener (firebase-messaging internals that the code reaches by minified names) that is given the sender id, under the name the decompiled code uses.
package sdk;

public class TokenSuccessListener {
    public final String senderId;

    public TokenSuccessListener(String senderId) {
        this.senderId = senderId;
    }
}
