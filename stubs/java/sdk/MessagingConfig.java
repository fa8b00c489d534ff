// Stand-in for firebase-messaging's internal configuration holder (firebase-messaging, not served here), under the name the decompiled code uses.
package sdk;

public class MessagingConfig {
}
