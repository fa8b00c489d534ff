/*
 * Coroutine body that copies the profile's photo URL into a shared Compose state unless a shared
 * boolean flag is set. The flag lives in a Kotlin Ref.BooleanRef, so what counts is the value held
 * when invokeSuspend runs, not when the effect was built. invoke creates a fresh copy through
 * create and runs it straight away.
 */
package app.profile.ui2;

import androidx.compose.runtime.MutableState;

import app.main.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPhotoUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef flagRef;
    public final Profile profile;
    public final MutableState photoUrlState;

    public LoadPhotoUrlEffect(Ref.BooleanRef flagRef, Profile profile, MutableState photoUrlState, Continuation continuation) {
        super(2, continuation);
        this.flagRef = flagRef;
        this.profile = profile;
        this.photoUrlState = photoUrlState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPhotoUrlEffect(this.flagRef, this.profile, this.photoUrlState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPhotoUrlEffect loadPhotoUrlEffect = (LoadPhotoUrlEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPhotoUrlEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        // With flagRef.element true, the state keeps its previous value. This code reads the flag
        // but never writes it.
        if (!this.flagRef.element) {
            this.photoUrlState.setValue(this.profile.getPhotoUrl());
        }
        return Unit.INSTANCE;
    }
}
