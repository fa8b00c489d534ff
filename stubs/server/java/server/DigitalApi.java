// Stands in for the publisher's digital API (PostApi and IssueApi): language configs by locale, posts
// by section, tag, search and popularity (WordPress REST style: per_page, page, orderby, order, _fields),
// static pages, posts by slug, visit counts and magazine issues by region since a date.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Http.Req;

import static server.Http.fail;

final class DigitalApi {
    private DigitalApi() {
    }

    static void register(Http.Router r) {
        r.on("GET", "languages/{locale}", DigitalApi::config);
        r.on("GET", "{slug}/pages/{id}", DigitalApi::post);
        r.on("GET", "{slug}/posts", DigitalApi::posts);
        r.on("GET", "{slug}/posts/by-path", DigitalApi::byPath);
        r.on("GET", "{slug}/posts/{id}", DigitalApi::post);
        r.on("POST", "{slug}/visits", DigitalApi::visits);
        r.on("GET", "issues", DigitalApi::issues);
        r.on("GET", "{region}/wp-json/wp/v2/issues", DigitalApi::issues);
        r.on("GET", "{region}/wp-json/wp/v2/posts", DigitalApi::issuePosts);
    }

    static Object config(Req r) {
        String locale = r.s("locale", r.s("localeCode", "en"));
        JsonObject c = r.server.state.config(locale);
        if (!Http.Json.str(c, "locale_code").equalsIgnoreCase(locale.replace("/", "").split("[-_]")[0])) {
            throw fail(404, "No language config for " + locale);
        }
        return c;
    }

    /** Keeps only the fields named in _fields, as WordPress does. */
    static JsonObject fields(Req r, JsonObject post) {
        String wanted = r.s("_fields", "");
        if (wanted.isEmpty()) {
            return post;
        }
        JsonObject out = new JsonObject();
        for (String f : wanted.split(",")) {
            JsonElement v = post.get(f.trim());
            if (v != null) {
                out.add(f.trim(), v);
            }
        }
        return out;
    }

    private static List<Integer> ints(Req r, String name) {
        List<Integer> out = new ArrayList<>();
        String v = r.s(name, "");
        for (String s : v.split(",")) {
            if (!s.isBlank()) {
                out.add((int) Double.parseDouble(s.trim()));
            }
        }
        return out;
    }

    private static Object list(Req r, List<JsonObject> found) {
        // This stub puts no upper bound on per_page and raises values below 1 to 1, unlike
        // WordPress, which answers 400 for per_page outside 1 to 100 and for page below 1.
        int perPage = Math.max(1, r.i("per_page", 10));
        int page = Math.max(1, r.i("page", 1));
        int from = Math.min((page - 1) * perPage, found.size());
        int to = Math.min(from + perPage, found.size());
        int pages = Math.max(1, (found.size() + perPage - 1) / perPage);
        r.exchange.getResponseHeaders().set("X-WP-Total", String.valueOf(found.size()));
        r.exchange.getResponseHeaders().set("X-WP-TotalPages", String.valueOf(pages));
        if (page > pages && !found.isEmpty()) {
            throw fail(400, "The page number requested is larger than the number of pages available.");
        }
        State.Member viewer = viewer(r);
        JsonArray out = new JsonArray();
        for (JsonObject p : found.subList(from, to)) {
            out.add(fields(r, r.server.state.postFor(p, viewer)));
        }
        return out;
    }

    /** The member when a valid token came along; the digital API is open to everyone. */
    private static State.Member viewer(Req r) {
        try {
            return r.token() == null ? null : r.member();
        } catch (Http.Reply e) {
            return null;
        }
    }

    /**
     * Posts of the locale's site: section, region (the posts tagged with it), tags, search, slug,
     * after/before dates; orderby date (default), modified, title or view_count.
     */
    static Object posts(Req r) {
        State st = r.server.state;
        JsonObject config = st.config(r.s("slug", "en"));
        int site = Http.Json.num(config, "site_id");
        List<Integer> sections = ints(r, r.has("section") ? "section" : "sections");
        List<Integer> regions = ints(r, r.has("region") ? "region" : "regions");
        List<Integer> tags = ints(r, "tags");
        List<Integer> include = ints(r, "include");
        String search = r.s("search", "").toLowerCase(Locale.ROOT);
        String postSlug = r.s("post_slug", r.s("name", ""));
        String after = r.s("after", "");
        String before = r.s("before", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : st.posts) {
            // The search here looks only at the rendered title and content, while WordPress also
            // searches the excerpt.
            boolean ok = Http.Json.num(p, "blog_id") == site
                    && (sections.isEmpty() || Http.Json.ints(p, "section").stream().anyMatch(sections::contains))
                    && (regions.isEmpty() || Http.Json.ints(p, "region").stream().anyMatch(regions::contains))
                    && (tags.isEmpty() || Http.Json.ints(p, "tags").stream().anyMatch(tags::contains))
                    && (include.isEmpty() || include.contains(Http.Json.num(p, "id")))
                    && (search.isEmpty() || (Http.Json.str(p.getAsJsonObject("title"), "rendered") + " "
                    + Http.Json.str(p.getAsJsonObject("content"), "rendered")).toLowerCase(Locale.ROOT).contains(search))
                    && (postSlug.isEmpty() || postSlug.equals(Http.Json.str(p, "slug")))
                    && (after.isEmpty() || Http.Json.str(p, "date").compareTo(after) > 0)
                    && (before.isEmpty() || Http.Json.str(p, "date").compareTo(before) < 0);
            if (ok) {
                found.add(p);
            }
        }
        sort(r, st, found);
        return list(r, found);
    }

    private static void sort(Req r, State st, List<JsonObject> found) {
        String by = r.s("orderby", "date");
        // In this stub, any orderby not listed falls back to date, unlike WordPress, which answers
        // 400 for a value outside its allowed list; view_count is not one of WordPress's own
        // orderby values.
        Comparator<JsonObject> c = switch (by) {
            case "view_count", "views", "popular" -> Comparator.comparingInt(st::views);
            case "title" -> Comparator.comparing((JsonObject p) -> Http.Json.str(p.getAsJsonObject("title"), "rendered"));
            case "modified" -> Comparator.comparing((JsonObject p) -> Http.Json.str(p, "modified"));
            default -> Comparator.comparing((JsonObject p) -> Http.Json.str(p, "date"));
        };
        found.sort("asc".equalsIgnoreCase(r.s("order", "desc")) ? c : c.reversed());
    }

    /** Most viewed posts of the site first. */
    static Object popular(Req r) {
        r.query.put("orderby", List.of("view_count"));
        return posts(r);
    }

    /** One post or page by id (or by slug when the id is not a number). */
    static Object post(Req r) {
        State st = r.server.state;
        int site = st.siteOf(r.s("slug", "en"));
        String id = r.s("id", "");
        JsonObject p = null;
        if (id.matches("\\d+")) {
            p = st.post(site, Integer.parseInt(id));
        } else {
            for (JsonObject x : st.posts) {
                if (id.equals(Http.Json.str(x, "slug"))) {
                    p = x;
                }
            }
        }
        if (p == null) {
            throw fail(404, "Invalid post ID.");
        }
        return fields(r, st.postFor(p, viewer(r)));
    }

    /**
     * A post by its path: the path of its link, or the path's last part as its slug or id (links end in
     * slug/id/, and the app sends the link less its last part); the locale's site first.
     */
    static Object byPath(Req r) {
        State st = r.server.state;
        int site = st.siteOf(r.s("slug", "en"));
        String path = "/" + r.s("path", "").replaceAll("^https?://[^/]+", "").replaceAll("^/+|/+$", "");
        String last = path.substring(path.lastIndexOf('/') + 1);
        JsonObject found = null;
        for (JsonObject p : st.posts) {
            String link = Http.Json.str(p, "link").replaceAll("^https?://[^/]+", "").replaceAll("/+$", "");
            boolean match = path.length() > 1 && (link.equals(path) || link.endsWith(path) || last.equals(Http.Json.str(p, "slug"))
                    || last.equals(Http.Json.str(p, "id")));
            if (match && (found == null || Http.Json.num(p, "blog_id") == site)) {
                found = p;
            }
        }
        if (found == null) {
            throw fail(404, "No post at " + path);
        }
        return fields(r, st.postFor(found, viewer(r)));
    }

    /** Visit counts the app collected: {articles: {postId: count}}. */
    static Object visits(Req r) {
        State st = r.server.state;
        JsonElement articles = r.json("articles");
        int site = st.siteOf(r.s("slug", "en"));
        int n = 0;
        if (articles != null && articles.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : articles.getAsJsonObject().entrySet()) {
                JsonObject p = st.post(site, (int) Double.parseDouble(e.getKey()));
                if (p == null) {
                    p = st.post(-1, (int) Double.parseDouble(e.getKey()));
                }
                if (p != null) {
                    st.visits.merge(Http.Json.num(p, "blog_id") + ":" + Http.Json.num(p, "id"), (int) e.getValue().getAsDouble(), Integer::sum);
                    st.server.print("visits of post " + Http.Json.num(p, "id") + " (site " + Http.Json.num(p, "blog_id") + "): " + e.getValue());
                    n++;
                }
            }
        }
        return MemberApi.ok(n + " post(s) counted");
    }

    /** Posts of one magazine issue (legacy reader: {region}/wp-json/wp/v2/posts?issue=ID), modified after "after". */
    static Object issuePosts(Req r) {
        State st = r.server.state;
        int id = r.i("issue", -1);
        JsonObject issue = st.issues.stream().filter(i -> Http.Json.num(i, "id") == id).findFirst().orElseThrow(() -> fail(404, "No issue " + id));
        String since = r.s("after", "");
        List<JsonObject> found = new ArrayList<>();
        for (int postId : Http.Json.ints(issue, "post_ids")) {
            JsonObject p = st.post(-1, postId);
            if (p != null && (since.isEmpty() || Http.Json.str(p, "modified").compareTo(since) > 0)) {
                found.add(p);
            }
        }
        return list(r, found);
    }

    /** Issues of a region modified after the given date, newest first. */
    static Object issues(Req r) {
        State st = r.server.state;
        String region = r.s("region", "global");
        String since = r.s("modified_after", r.s("after", "")).replace("%3A", ":");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject i : st.issues) {
            if (region.equalsIgnoreCase(Http.Json.str(i, "region")) && (since.isEmpty() || Http.Json.str(i, "modified").compareTo(since) > 0)) {
                found.add(i);
            }
        }
        found.sort(Comparator.comparingInt((JsonObject i) -> Http.Json.num(i, "id")).reversed());
        int perPage = Math.max(1, r.i("per_page", 25));
        JsonArray out = new JsonArray();
        for (JsonObject i : found.subList(0, Math.min(perPage, found.size()))) {
            out.add(fields(r, i));
        }
        return out;
    }
}
