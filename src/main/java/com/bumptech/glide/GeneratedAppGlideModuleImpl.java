package com.bumptech.glide;

import android.content.Context;

import app.main.utils.CEOAppGlideModule;

/**
 * The class Glide's annotation processor writes for the app's AppGlideModule (the first commit holds the module,
 * CEOAppGlideModule, but not this generated class): Glide looks it up by this name when it first starts and applies
 * the module's options and components through it.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final CEOAppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new CEOAppGlideModule();
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }
}
