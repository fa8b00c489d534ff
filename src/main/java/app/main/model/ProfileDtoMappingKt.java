/*
 * Converts a ProfileDto into a Profile and replaces most missing values with a fixed default: an
 * empty string for text, 0 for numbers and one shared empty list for lists. The connection id and
 * status are looked up first in the nested connections object, then on the DTO itself, and only
 * then defaulted. The view count arrives as text and is parsed, with 0 for anything that does not
 * parse. uuid, code and featuredInterview pass through unchanged, even when null.
 */
package app.main.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ProfileDtoMappingKt {
    public static final Profile toProfile(ProfileDto profileDto) {
        gd.b_2.v("<this>", profileDto);
        String uuid = profileDto.getUuid();
        int code = profileDto.getCode();
        String firstName = profileDto.getFirstName();
        if (firstName == null) {
            firstName = "";
        }
        String lastName = profileDto.getLastName();
        if (lastName == null) {
            lastName = "";
        }
        String skills = profileDto.getSkills();
        if (skills == null) {
            skills = "";
        }
        String industry = profileDto.getIndustry();
        if (industry == null) {
            industry = "";
        }
        String company = profileDto.getCompany();
        if (company == null) {
            company = "";
        }
        String position = profileDto.getPosition();
        if (position == null) {
            position = "";
        }
        String linkedin = profileDto.getLinkedin();
        if (linkedin == null) {
            linkedin = "";
        }
        String country = profileDto.getCountry();
        if (country == null) {
            country = "";
        }
        String website = profileDto.getWebsite();
        if (website == null) {
            website = "";
        }
        String language = profileDto.getLanguage();
        if (language == null) {
            language = "";
        }
        String secondaryLanguages = profileDto.getSecondaryLanguages();
        if (secondaryLanguages == null) {
            secondaryLanguages = "";
        }
        String about = profileDto.getAbout();
        if (about == null) {
            about = "";
        }
        Integer photo = profileDto.getPhoto();
        int photoValue = photo != null ? photo.intValue() : 0;
        List interests = profileDto.getInterests();
        // One empty list instance fills interests, badges and bookmarks when they are null, and it
        // is also passed unconditionally in two other parameter slots of Profile.
        List emptyList = CollectionsKt.emptyList();
        if (interests == null) {
            interests = emptyList;
        }
        String photoUrl = profileDto.getPhotoUrl();
        if (photoUrl == null) {
            photoUrl = "";
        }
        List badges = profileDto.getBadges();
        if (badges == null) {
            badges = emptyList;
        }
        Integer noOfConnections = profileDto.getNoOfConnections();
        int connectionCount = noOfConnections != null ? noOfConnections.intValue() : 0;
        ProfileDto.Status connections = profileDto.getConnections();
        // The nested connections value wins: if it is present and has a connection id, the
        // top-level connection id is ignored.
        String connectionId = connections != null ? connections.getConnectionId() : null;
        if (connectionId == null) {
            connectionId = profileDto.getConnectionId();
            if (connectionId == null) {
                // The id becomes an empty string only when both the nested and the top-level id
                // are null.
                connectionId = "";
            }
        }
        ProfileDto.Status statusConnections = profileDto.getConnections();
        // connections is read a second time here, with the same lookup order as for connectionId.
        String cstatus = statusConnections != null ? statusConnections.getCstatus() : null;
        if (cstatus == null) {
            cstatus = profileDto.getCstatus();
            if (cstatus == null) {
                // Unlike the other text fields, a missing status falls back to the literal "Do
                // Nothing" instead of an empty string.
                cstatus = "Do Nothing";
            }
        }
        String acceptedAt = profileDto.getAcceptedAt();
        if (acceptedAt == null) {
            acceptedAt = "";
        }
        String totalViews = profileDto.getTotalViews();
        // toIntOrNull returns null for text that is not a valid int, including values that
        // overflow, so "42" gives 42 while "4x" or "99999999999" give 0.
        Integer intOrNull = totalViews != null ? StringsKt.toIntOrNull(totalViews) : null;
        int views = intOrNull != null ? intOrNull.intValue() : 0;
        Integer totalBookmarks = profileDto.getTotalBookmarks();
        int bookmarkCount = totalBookmarks != null ? totalBookmarks.intValue() : 0;
        // A null bookmark list becomes the shared empty list in the Profile call below.
        List<Post> bookmarks = profileDto.getBookmarks();
        // In the call below the third argument is always false.
        Post featuredInterview = profileDto.getFeaturedInterview();
        // the last four parameters take Profile's defaults
        return new Profile(uuid, code, false, firstName, lastName, skills, industry, company, position, linkedin, website, country, language, secondaryLanguages, about, photoValue, interests, emptyList, photoUrl, badges, connectionCount, connectionId, cstatus, acceptedAt, views, bookmarkCount, bookmarks == null ? emptyList : bookmarks, featuredInterview, null, null, null, emptyList);
    }
}
