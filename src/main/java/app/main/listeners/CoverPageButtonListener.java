/*
 * Click listener for the cover page's buttons. Every click opens CoverSubPageActivity with the
 * owner's current region and issue id, plus a page_type string chosen by kind.
 */
package app.main.listeners;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import app.main.activities.CoverPageActivity;
import app.main.activities.CoverSubPageActivity;

public final class CoverPageButtonListener implements View.OnClickListener {
    /**
     * Selects the page: 0 opens "FromCeo" with no transition options, 1 opens "PublishingPanel",
     * and any other value opens "Offices". The last two use a scene transition.
     */
    public final int kind;
    public final CoverPageActivity owner;

    public CoverPageButtonListener(CoverPageActivity coverPageActivity, int i) {
        this.kind = i;
        this.owner = coverPageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int marker;
        int i = this.kind;
        CoverPageActivity coverPageActivity2 = this.owner;
        switch (i) {
            case 0:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                Intent intent = new Intent(coverPageActivity2.context, (Class<?>) CoverSubPageActivity.class);
                intent.putExtra("region", coverPageActivity2.region);
                // The extras are read at click time, so the owner's issue must be assigned before
                // any button is tapped; a null issue throws NullPointerException here.
                intent.putExtra("issue_id", coverPageActivity2.issue.id);
                intent.putExtra("page_type", "FromCeo");
                // This branch calls startActivity without an options bundle, so it has no scene
                // transition, unlike the other two branches.
                coverPageActivity2.context.startActivity(intent);
                return;
            case 1:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                Intent intent2 = new Intent(coverPageActivity2.context, (Class<?>) CoverSubPageActivity.class);
                intent2.putExtra("region", coverPageActivity2.region);
                intent2.putExtra("issue_id", coverPageActivity2.issue.id);
                intent2.putExtra("page_type", "PublishingPanel");
                // makeSceneTransitionAnimation needs an Activity, so it is given the owner itself,
                // while the launch goes through the owner's context field.
                coverPageActivity2.context.startActivity(intent2, ActivityOptions.makeSceneTransitionAnimation(coverPageActivity2).toBundle());
                return;
            default:
                marker = CoverPageActivity.DEFAULT_ID;
                coverPageActivity2.getClass();
                Intent intent3 = new Intent(coverPageActivity2.context, (Class<?>) CoverSubPageActivity.class);
                intent3.putExtra("region", coverPageActivity2.region);
                intent3.putExtra("issue_id", coverPageActivity2.issue.id);
                intent3.putExtra("page_type", "Offices");
                coverPageActivity2.context.startActivity(intent3, ActivityOptions.makeSceneTransitionAnimation(coverPageActivity2).toBundle());
                return;
        }
    }
}
