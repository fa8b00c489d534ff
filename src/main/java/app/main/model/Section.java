/*
 * Public mutable holder for a section: an id, a label, two Post slots with their own title and
 * description strings, and a postids list that starts empty rather than null.
 */
package app.main.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class Section {
    public Post post1;
    public Post post2;

    public int section_id;
    public String label;
    public String color = null;
    public String img_url = null;
    public String art1_title = null;
    public String art1_desc = null;
    public String art2_title = null;
    public String art2_desc = null;
    public ArrayList<Integer> postids = new ArrayList<>();
}
