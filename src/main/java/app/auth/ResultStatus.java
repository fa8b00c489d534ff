/*
 * Lists the three outcomes a result can have, each with a lowercase label.
 */
package app.auth;

public enum ResultStatus {
    SUCCESS("success"),
    CANCEL("cancel"),
    ERROR("error");
    
    public final String value;

    private ResultStatus(String str) {
        this.value = str;
    }
}
