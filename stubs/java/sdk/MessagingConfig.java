// Stand-in for firebase-messaging's internal configuration holder (firebase-messaging internals that the code reaches by minified names), under the name the decompiled code uses.
package sdk;

public class MessagingConfig {
}
