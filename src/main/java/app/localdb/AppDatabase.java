package app.localdb;

import dao.TaskDao;
import app.heartbeat.AppScopeApi;

/**
 * Access points for the local store's DAOs, preference stores and converters. Several methods
 * share a return type (TaskDao, AppScopeApi, l9.a_2), so the method name, not the type, picks the
 * store.
 */
public interface AppDatabase  {
    public static final Singleton Companion = Singleton.INSTANCE;

    public abstract l9.a_2 dateTimeConverter();

    public abstract AppScopeApi categoryPrefs();

    public abstract l9.a_2 dateConverter();

    public abstract AppScopeApi uploadPrefs();

    public abstract AppScopeApi taskPrefs();

    public abstract TaskDao categoryDao();

    public abstract AppScopeApi syncPrefs();

    public abstract AppScopeApi lastSyncPrefs();

    public abstract l9.a_2 pendingCallConverter();

    public abstract TaskDao taskDao();

    public abstract l9.a_2 pendingUploadConverter();

    public abstract TaskDao taskAttachmentDao();

    public abstract AppScopeApi categoryUserDao2();

    public abstract TaskDao pendingUploadDao();

    public abstract l9.a_2 categoryConverter();

    public abstract l9.a_2 taskConverter();

    public final class Singleton {
        public static final Singleton INSTANCE = new Singleton();
    }
}
