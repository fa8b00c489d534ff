/*
 * Supplies the shared ContributorDetailsSerializer for contributor detail values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ContributorDetailsCompanion {
    public final KSerializer serializer() {
        return ContributorDetailsSerializer.INSTANCE;
    }
}
