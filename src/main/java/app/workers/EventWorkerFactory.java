package app.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.main.workers.EventDispatchWorker;

import common.BookmarksResponseSerializer;

import app.data.store.PostRepository;
import app.data.store.UserManager;

import di.AvatarDeletionResponseSerializer;
import app.di.SwitchingProvider;

import inject.HiltModule;

import java.util.Map;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

/**
 * Builds workers for WorkManager from a map of providers keyed by worker class name.
 */
public final class EventWorkerFactory extends WorkerFactory {

	public final Map workerProviders;

	public EventWorkerFactory(BookmarksResponseSerializer bookmarksResponseSerializer) {
		this.workerProviders = bookmarksResponseSerializer;
	}

	@Override
	public final ListenableWorker createWorker(Context context, String workerClassName,
											   WorkerParameters workerParameters) {
		// A class name with no registered provider yields null rather than an exception.
		HiltModule hiltModule = (HiltModule) this.workerProviders.get(workerClassName);
		if (hiltModule == null) {
			return null;
		}
		AvatarDeletionResponseSerializer bookmarksResponseSerializer = (AvatarDeletionResponseSerializer) hiltModule.get();
		SwitchingProvider switchingProvider = bookmarksResponseSerializer.switchingProvider;
		// Every registered name builds an EventDispatchWorker, fed by the singleton user manager
		// and post repository providers.
		return new EventDispatchWorker(context, workerParameters, (UserManager) switchingProvider.singletonCImpl.userManagerProvider.get(), (PostRepository) switchingProvider.singletonCImpl.postRepositoryProvider.get());
	}
}
