// Stand-in for the measurement service config (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.analytics;

import app.main.image.ImageEventLogger;

public class ConfigBundle {
    public ImageEventLogger levelOneLogger = new ImageEventLogger();
    public ImageEventLogger levelTwoLogger = new ImageEventLogger();
    public ImageEventLogger levelTwoPrimaryLogger = new ImageEventLogger();
    public ImageEventLogger levelTwoSecondaryLogger = new ImageEventLogger();
    public ImageEventLogger levelFourLogger = new ImageEventLogger();
    public ImageEventLogger levelFiveLogger = new ImageEventLogger();
    public ImageEventLogger levelFivePrimaryLogger = new ImageEventLogger();
    public ImageEventLogger levelFiveSecondaryLogger = new ImageEventLogger();
    public ImageEventLogger defaultLogger = new ImageEventLogger();
}
