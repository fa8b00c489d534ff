/*
 * Serializable link row pairing a post_id with a category_id, where source_url starts empty rather
 * than null.
 */
package app.main.model;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class PostCategory implements Serializable {
    public Long id;

    public int post_id;
    public int category_id;
    public String source_url = "";
}
