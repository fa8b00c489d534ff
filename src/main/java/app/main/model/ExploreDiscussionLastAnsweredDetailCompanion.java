/*
 * Hands out the shared serializer instance for ExploreDiscussionLastAnsweredDetail values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ExploreDiscussionLastAnsweredDetailCompanion {
   public final KSerializer serializer() {
      return ExploreDiscussionLastAnsweredDetailSerializer.instance;
   }
}
