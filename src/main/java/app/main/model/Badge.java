package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import runtime.ParameterChecks;
import support.SerializationSupport;

/**
 * Badge travels three ways: kotlinx serialization, Android Parcel and Java Serializable. Only code
 * is required and it is never null once built.
 */
@Keep
public final class Badge implements Serializable, Parcelable {
    @SerializedName("badge_code")
    private String code;

    @SerializedName("expiry_date")
    private final String expiryDate;

    @SerializedName("blog_id")
    private final Integer blogId;

    @SerializedName("article_id")
    private final Integer articleId;

    private final String permalink;
    private LanguageConfig.BadgeConfig config;

    public static final BadgeCompanion Companion = new BadgeCompanion();

    public static final int $stable = 8;

    public static final Parcelable.Creator<Badge> CREATOR = new BadgeCreator();

    /**
     * Deserializer constructor. Bit n of seen (1 << n) marks element n as present. An absent
     * optional element becomes null even if its argument is non-null; for example, seen = 5 keeps
     * code and blogId only.
     */
    public Badge(int seen, String code, String expiryDate, Integer blogId, Integer articleId, String permalink,
            LanguageConfig.BadgeConfig config, SerializationConstructorMarker marker) {
        // The code element is required; every other element may be missing.
        if (1 != (seen & 1)) {
            SerializationSupport.throwMissingFieldException(seen, 1, BadgeSerializer.descriptor);
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen & 4) == 0) {
            this.blogId = null;
        } else {
            this.blogId = blogId;
        }
        if ((seen & 8) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 16) == 0) {
            this.permalink = null;
        } else {
            this.permalink = permalink;
        }
        if ((seen & 32) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }

    /**
     * Element indices 0 to 5 must match the descriptor order. Code is always written. Elements 1
     * to 5 are skipped when null, unless the encoder asks for defaults.
     */
    public static final void write$Self$app_release(Badge badge, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        String code = badge.code;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDescriptor, 0, code);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 1) || badge.expiryDate != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, badge.expiryDate);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || badge.blogId != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, badge.blogId);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || badge.articleId != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, badge.articleId);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || badge.permalink != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, badge.permalink);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 5) || badge.config != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, BadgeConfigSerializer.INSTANCE, badge.config);
        }
    }

    /**
     * Code must not be null; every other argument may be.
     */
    public Badge(String code, String expiryDate, Integer blogId, Integer articleId, String permalink, LanguageConfig.BadgeConfig config) {
        ParameterChecks.checkNotNull("code", code);
        this.code = code;
        this.expiryDate = expiryDate;
        this.blogId = blogId;
        this.articleId = articleId;
        this.permalink = permalink;
        this.config = config;
    }

    /**
     * Bit n of defaults replaces argument n with null; for example, defaults = 6 (2 | 4) drops
     * expiryDate and blogId. Bit 0 is never checked, because code has no default.
     */
    public Badge(String code, String expiryDate, Integer blogId, Integer articleId, String permalink, LanguageConfig.BadgeConfig config, int defaults, DefaultConstructorMarker marker) {
        this(code, (defaults & 2) != 0 ? null : expiryDate, (defaults & 4) != 0 ? null : blogId, (defaults & 8) != 0 ? null : articleId, (defaults & 16) != 0 ? null : permalink, (defaults & 32) != 0 ? null : config);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Integer getArticleId() {
        return this.articleId;
    }

    public final Integer getBlogId() {
        return this.blogId;
    }

    public final String getCode() {
        return this.code;
    }

    public final LanguageConfig.BadgeConfig getConfig() {
        return this.config;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final String getPermalink() {
        return this.permalink;
    }

    public final void setCode(String code) {
        // A null code is rejected here too, keeping the non-null rule after construction.
        ParameterChecks.checkNotNull("<set-?>", code);
        this.code = code;
    }

    public final void setConfig(LanguageConfig.BadgeConfig config) {
        this.config = config;
    }

    /**
     * The write order is code, expiryDate, blogId, articleId, permalink, config, and CREATOR must
     * read it back in the same order. Each Integer is written as a flag: 0 alone for null, or 1
     * followed by the value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkNotNull("out", parcel);
        parcel.writeString(this.code);
        parcel.writeString(this.expiryDate);
        Integer blogId = this.blogId;
        if (blogId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(blogId.intValue());
        }
        Integer articleId = this.articleId;
        if (articleId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(articleId.intValue());
        }
        parcel.writeString(this.permalink);
        parcel.writeSerializable(this.config);
    }
}
