/*
 * Implements DiffUtil's item comparisons for several list models at once, with the type field
 * choosing the model: 0, 4 and 5 compare Post, 1 Country, 2 Issue, 3 SelectItem, 6 KeyName, 7
 * SelectFilterTag, and any other value treats items as Epoxy models. areItemsTheSame decides
 * whether two entries are the same item by their id or key. areContentsTheSame then decides
 * whether that item needs rebinding, mostly by comparing hash codes. The adapters in this package
 * pick the mode when they create their AsyncDiffer, e.g. 1 for countries, 6 for key names and 7
 * for tags.
 */
package app.db;

import app.main.model.Country;
import app.main.model.Issue;
import app.main.model.KeyName;
import app.main.model.Post;
import app.main.model.SelectFilterTag;
import app.main.model.SelectItem;

import common.Intrinsics;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

public final class PostDiffCallback extends ItemCallback {

    // Selects which item model this callback compares.
    public final int type;

    /**
     * The caller must pass the mode that matches the list's element type; a mismatch makes the
     * casts below throw ClassCastException.
     */
    public PostDiffCallback(int type) {
        this.type = type;
    }

    @Override
    public final boolean areItemsTheSame(Object o, Object o2) {
        // Identity check: DiffUtil calls this first and asks areContentsTheSame only about pairs
        // that match here.
        switch (this.type) {
            case 0:
                return hasSameId((Post) o, (Post) o2);
            case 1: {
                Country oldCountry = (Country) o;
                Country newCountry = (Country) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldCountry);
                Intrinsics.checkNotNullParameter("newItem", newCountry);
                // Country ids are compared with ==, while the SelectItem and KeyName cases compare
                // through Intrinsics.areEqual.
                return oldCountry.getId() == newCountry.getId();
            }
            case 2: {
                Issue oldIssue = (Issue) o;
                Issue newIssue = (Issue) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldIssue);
                Intrinsics.checkNotNullParameter("newItem", newIssue);
                // The Issue id is read directly from its field rather than through a getter.
                return oldIssue.id == newIssue.id;
            }
            case 3: {
                SelectItem oldSelectItem = (SelectItem) o;
                SelectItem newSelectItem = (SelectItem) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldSelectItem);
                Intrinsics.checkNotNullParameter("newItem", newSelectItem);
                // A SelectItem is identified by its key rather than by an id.
                return Intrinsics.areEqual(oldSelectItem.getKey(), newSelectItem.getKey());
            }
            // Modes 4 and 5 use the same Post identity check as mode 0.
            case 4:
                return hasSameId((Post) o, (Post) o2);
            case 5:
                return hasSameId((Post) o, (Post) o2);
            case 6: {
                KeyName oldKeyName = (KeyName) o;
                KeyName newKeyName = (KeyName) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldKeyName);
                Intrinsics.checkNotNullParameter("newItem", newKeyName);
                return Intrinsics.areEqual(oldKeyName.getId(), newKeyName.getId());
            }
            case 7: {
                SelectFilterTag oldTag = (SelectFilterTag) o;
                SelectFilterTag newTag = (SelectFilterTag) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldTag);
                Intrinsics.checkNotNullParameter("newItem", newTag);
                return oldTag.getId() == newTag.getId();
            }
            // Fallback for any other mode: items are Epoxy models, matched by the long value each
            // model's id() returns.
            default: {
                com.airbnb.epoxy.EpoxyModel oldModel = (com.airbnb.epoxy.EpoxyModel) o;
                com.airbnb.epoxy.EpoxyModel newModel = (com.airbnb.epoxy.EpoxyModel) o2;
                return oldModel.id() == newModel.id();
            }
        }
    }

    @Override
    public final boolean areContentsTheSame(Object o, Object o2) {
        // Content check, asked only about pairs already judged to be the same item.
        switch (this.type) {
            case 0:
                return hasSameContent((Post) o, (Post) o2);
            case 1: {
                Country oldCountry = (Country) o;
                Country newCountry = (Country) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldCountry);
                Intrinsics.checkNotNullParameter("newItem", newCountry);
                // Contents count as unchanged exactly when the two hash codes match; e.g. if a
                // country's name change alters its hashCode, the row is rebound.
                return oldCountry.hashCode() == newCountry.hashCode();
            }
            case 2: {
                Issue oldIssue = (Issue) o;
                Issue newIssue = (Issue) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldIssue);
                Intrinsics.checkNotNullParameter("newItem", newIssue);
                return oldIssue.hashCode() == newIssue.hashCode();
            }
            case 3: {
                SelectItem oldSelectItem = (SelectItem) o;
                SelectItem newSelectItem = (SelectItem) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldSelectItem);
                Intrinsics.checkNotNullParameter("newItem", newSelectItem);
                return oldSelectItem.hashCode() == newSelectItem.hashCode();
            }
            case 4:
                return hasSameContent((Post) o, (Post) o2);
            case 5:
                return hasSameContent((Post) o, (Post) o2);
            case 6: {
                KeyName oldKeyName = (KeyName) o;
                KeyName newKeyName = (KeyName) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldKeyName);
                Intrinsics.checkNotNullParameter("newItem", newKeyName);
                return oldKeyName.hashCode() == newKeyName.hashCode();
            }
            case 7: {
                SelectFilterTag oldTag = (SelectFilterTag) o;
                SelectFilterTag newTag = (SelectFilterTag) o2;
                Intrinsics.checkNotNullParameter("oldItem", oldTag);
                Intrinsics.checkNotNullParameter("newItem", newTag);
                return oldTag.hashCode() == newTag.hashCode();
            }
            default:
                // Epoxy models are compared with equals rather than by hash code.
                return ((com.airbnb.epoxy.EpoxyModel) o).equals((com.airbnb.epoxy.EpoxyModel) o2);
        }
    }

    /**
     * Content check for the Post modes; every branch does the same hash-code comparison, so the
     * result does not depend on type.
     */
    public final boolean hasSameContent(Post post, Post newItem) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.hashCode() == newItem.hashCode();
            case 4:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.hashCode() == newItem.hashCode();
            default:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.hashCode() == newItem.hashCode();
        }
    }

    /**
     * Identity check for the Post modes; each branch compares getId() with ==, whatever the type.
     */
    public final boolean hasSameId(Post post, Post newItem) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.getId() == newItem.getId();
            case 4:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.getId() == newItem.getId();
            default:
                Intrinsics.checkNotNullParameter("oldItem", post);
                Intrinsics.checkNotNullParameter("newItem", newItem);
                return post.getId() == newItem.getId();
        }
    }
}
