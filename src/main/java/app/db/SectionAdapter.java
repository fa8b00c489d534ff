/*
 * Builds cover-page section rows. Each Section supplies an image URL, a coloured label, up to two
 * article titles with descriptions, and a "more" link. The list, the context and the three click
 * callbacks are public fields that the owner sets, and getItemCount and onBindViewHolder read them
 * directly. onCreateViewHolder inflates the section layout and checks every required child view in
 * a fixed order, throwing with the first missing id. onBindViewHolder loads the image with Glide,
 * styles and fills the text, and attaches SectionClickListener to the whole row and
 * SectionLinkClickListener to each article text.
 */
package app.db;

import app.main.listeners.CoverPageSectionListener;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.model.Section;
import app.theceomagazine.premium.R;

import bindings.SectionBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import imaging.ImageOptions;

import java.util.List;

import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.background.jobs.ViewBinder;

import app.common.ui.WebUtils;

public final class SectionAdapter extends BaseAdapter2 {

   /**
    * Section objects in display order. getItemCount returns its size, so the list must be set
    * before the RecyclerView asks for items.
    */
   public List sections;

   /**
    * Context that Glide uses to start each image load.
    */
   public Context context;

   /**
    * Receives taps on the whole row; if it stays null, those taps do nothing.
    */
   public CoverPageSectionListener onSectionClick;

   /**
    * Receives taps on the first article's title or description.
    */
   public CoverPageSectionListener onArt1Click;

   /**
    * Receives taps on the second article's title or description.
    */
   public CoverPageSectionListener onArt2Click;

   @Override
   public final int getItemCount() {
      return sections.size();
   }

   @Override
   public final void onBindViewHolder(ViewHolder holder, int position) {
      SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
      // Items are read straight from sections, not through a differ, so after changing the list
      // the owner must call one of RecyclerView's notify methods for rows to update.
      Section section = (Section) this.sections.get(position);
      SectionBinding binding = sectionViewHolder.binding;
      // Before loading, the image view gets a white background (-1 is opaque white in ARGB). Glide
      // shows the progress placeholder while loading and the error drawable if the load fails,
      // uses the disk cache strategy from ImageOptions, and leaves the memory cache on.
      if (binding != null) {
         ((ImageView) binding.sectionImage).setBackgroundColor(-1);
         ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                 .load(section.img_url).placeholder(R.drawable.progress_animation)).error(R.drawable.progress_image)).diskCacheStrategy(ImageOptions.DISK_CACHE))
                 .skipMemoryCache(false)).into((ImageView) binding.sectionImage);
      }
      ((TextView) binding.label).setText(section.label);
      // The label is underlined and then coloured from section.color; Color.parseColor accepts
      // forms such as "#RRGGBB" and throws IllegalArgumentException on a string it cannot parse.
      TextView label = (TextView) binding.label;
      // OR-ing keeps the flags the view already has.
      label.setPaintFlags(label.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      ((TextView) binding.label).setTextColor(Color.parseColor(section.color));
      // Missing text sets visibility to INVISIBLE, not GONE, so the row keeps its layout
      // space.
      String art1Title = section.art1_title;
      // The title's paint flags are copied from the label, which already carries the underline, so
      // the title is underlined with the label's other flags too.
      if (art1Title != null) {
         ((TextView) binding.post1Title).setVisibility(View.VISIBLE);
         ((TextView) binding.post1Title).setText(WebUtils.fixHtmlEntities(art1Title));
         ((TextView) binding.post1Title).setPaintFlags(((TextView) binding.label).getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      } else {
         ((TextView) binding.post1Title).setVisibility(View.INVISIBLE);
      }
      // Descriptions are passed through WebUtils.fixHtmlEntities like the titles, but they are not
      // underlined.
      String art1Desc = section.art1_desc;
      if (art1Desc != null) {
         ((TextView) binding.post1Desc).setVisibility(View.VISIBLE);
         ((TextView) binding.post1Desc).setText(WebUtils.fixHtmlEntities(art1Desc));
      } else {
         ((TextView) binding.post1Desc).setVisibility(View.INVISIBLE);
      }
      // The second article follows the same show-or-hide pattern as the first.
      String art2Title = section.art2_title;
      if (art2Title != null) {
         ((TextView) binding.post2Title).setVisibility(View.VISIBLE);
         ((TextView) binding.post2Title).setText(WebUtils.fixHtmlEntities(art2Title));
         ((TextView) binding.post2Title).setPaintFlags(((TextView) binding.label).getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      } else {
         ((TextView) binding.post2Title).setVisibility(View.INVISIBLE);
      }
      // After this block the "more" text copies the label's underline and colour, and click
      // listeners are attached with the position of this bind.
      String art2Desc = section.art2_desc;
      if (art2Desc != null) {
         ((TextView) binding.post2Desc).setVisibility(View.VISIBLE);
         ((TextView) binding.post2Desc).setText(WebUtils.fixHtmlEntities(art2Desc));
      } else {
         ((TextView) binding.post2Desc).setVisibility(View.INVISIBLE);
      }
      ((TextView) binding.txtMore).setPaintFlags(((TextView) binding.label).getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
      ((TextView) binding.txtMore).setTextColor(Color.parseColor(section.color));
      ((ConstraintLayout) binding.container).setOnClickListener(new SectionClickListener(this, section, position));
      ((TextView) binding.post1Title).setOnClickListener(new SectionLinkClickListener(this, section, position, 0));
      ((TextView) binding.post1Desc).setOnClickListener(new SectionLinkClickListener(this, section, position, 1));
      ((TextView) binding.post2Title).setOnClickListener(new SectionLinkClickListener(this, section, position, 2));
      ((TextView) binding.post2Desc).setOnClickListener(new SectionLinkClickListener(this, section, position, 3));
   }

   /**
    * missingId is moved forward before each lookup, so a failed lookup names exactly that view;
    * e.g. if label, labelBarrier and post1_desc are found but post1_title is absent, the message
    * names post1_title.
    */
   @Override
   public final ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false);
      int missingId = R.id.divider;
      // Unlike the country rows, the divider is kept in the binding here.
      View divider = ViewBinder.findChildViewById(view, R.id.divider);
      if (divider != null) {
         missingId = R.id.label;
         TextView label = (TextView) ViewBinder.findChildViewById(view, R.id.label);
         if (label != null) {
            missingId = R.id.labelBarrier;
            Barrier labelBarrier = (Barrier) ViewBinder.findChildViewById(view, R.id.labelBarrier);
            if (labelBarrier != null) {
               missingId = R.id.post1_desc;
               TextView post1Desc = (TextView) ViewBinder.findChildViewById(view, R.id.post1_desc);
               if (post1Desc != null) {
                  missingId = R.id.post1_title;
                  TextView post1Title = (TextView) ViewBinder.findChildViewById(view, R.id.post1_title);
                  if (post1Title != null) {
                     missingId = R.id.post2_desc;
                     TextView post2Desc = (TextView) ViewBinder.findChildViewById(view, R.id.post2_desc);
                     if (post2Desc != null) {
                        missingId = R.id.post2_title;
                        TextView post2Title = (TextView) ViewBinder.findChildViewById(view, R.id.post2_title);
                        if (post2Title != null) {
                           // The inflated root must itself be a ConstraintLayout, or this cast
                           // throws ClassCastException.
                           ConstraintLayout layout = (ConstraintLayout) view;
                           missingId = R.id.section_image;
                           ImageView sectionImage = (ImageView) ViewBinder.findChildViewById(view, R.id.section_image);
                           if (sectionImage != null) {
                              missingId = R.id.txt_more;
                              TextView txtMore = (TextView) ViewBinder.findChildViewById(view, R.id.txt_more);
                              if (txtMore != null) {
                                 // The same layout is stored as both root and container, so the
                                 // row-level click listener set on container covers the whole
                                 // item.
                                 SectionBinding sectionBinding = new SectionBinding();
                                 sectionBinding.root = layout;
                                 sectionBinding.divider = divider;
                                 sectionBinding.label = label;
                                 sectionBinding.labelBarrier = labelBarrier;
                                 sectionBinding.post1Desc = post1Desc;
                                 sectionBinding.post1Title = post1Title;
                                 sectionBinding.post2Desc = post2Desc;
                                 sectionBinding.post2Title = post2Title;
                                 sectionBinding.container = layout;
                                 sectionBinding.sectionImage = sectionImage;
                                 sectionBinding.txtMore = txtMore;
                                 return new SectionViewHolder(sectionBinding);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when one of the lookups above returned null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
