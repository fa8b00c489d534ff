/*
 * Concrete database that lists its six tables, builds the SQLite open helper, supplies three
 * VersionMigration steps and maps each DAO type to an empty class list. Each DAO accessor creates
 * its implementation on the first call, using double-checked locking on this object. The result is
 * cached in a volatile field, so later calls return the same instance without taking the lock.
 */
package app.main.db;

import android.content.Context;

import d5.f_2;

import app.main.dao.IssueDao;
import app.main.dao.IssueDaoImpl;
import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostDaoImpl2;
import app.main.dao.PostSectionDaoImpl;
import dao.PostRegionDao;
import dao.PostTagDao;
import app.main.dao.TintManager;

import gd.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migrations.OpenCallback;
import migrations.VersionMigration;

import z4.d_2;
import z4.m_2;
import z4.z_2;

public final class AppDatabase_Impl extends AppDatabase {

    public static final int ZERO;

    public volatile IssueDaoImpl issueDao;

    public volatile PostDaoImpl postDao;

    public volatile PostRegionDao postRegionDao;

    public volatile PostDaoImpl2 postSectionDao;

    public volatile TintManager postCategoryDao;

    public volatile PostTagDao postTagDao;

    static {
        ZERO = 0;
    }

    @Override
    public final m_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Names the six tables: issue, post, post_category, post_region, post_section and
        // post_tag; both maps are empty, so no shadow tables or views are declared.
        return new m_2(this, _shadowTablesMap, _viewTables, "issue",
                "post","post_category","post_region","post_section","post_tag");
    }

    @Override
    public final f_2 e(d_2 config) {
        // Wraps config with an OpenCallback bound to this database and two fixed strings; the
        // result becomes the callback of the SQLite configuration built below.
        final z_2 _openCallback = new z_2(config, new OpenCallback(this, 4, 1), "611128f88937276d7dcbfcc87f0ecd5f", "d309714fdc6b683b08fb50f90942e92a");
        final Context context = config.a;
        b_2.v("context", context);
        final String name = config.b;
        final d5.d_2 _sqliteConfig = new d5.d_2(context, name, _openCallback, false, false);
        // config.c.d builds the helper from that configuration, and the helper is returned as is.
        final f_2 _helper = config.c.d(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List f(
            LinkedHashMap autoMigrationSpecs) {
        // Ignores autoMigrationSpecs and returns VersionMigration 4, 5 and 6 in that order, in a
        // fresh list on each call.
        List _autoMigrations = new ArrayList();
        _autoMigrations.add(new VersionMigration(4));

        _autoMigrations.add(new VersionMigration(5));

        _autoMigrations.add(new VersionMigration(6));

        return _autoMigrations;
    }

    @Override
    public final Set h() {
        // Returns a new empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Each of the six DAO types maps to an empty list; the keys include the PostDaoImpl2 and
        // TintManager classes alongside the DAO interfaces.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(IssueDao.class, Collections.emptyList());
        _typeConvertersMap.put(PostDao.class, Collections.emptyList());
        _typeConvertersMap.put(TintManager.class, Collections.emptyList());
        _typeConvertersMap.put(PostRegionDao.class, Collections.emptyList());
        _typeConvertersMap.put(PostDaoImpl2.class, Collections.emptyList());
        _typeConvertersMap.put(PostTagDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final IssueDao issueDao() {
        // The fast path reads the volatile field without locking; the second null check inside
        // synchronized stops two threads that both saw null from creating two IssueDaoImpl
        // objects.
        if (issueDao != null) {
            return issueDao;
        } else {
            synchronized(this) {
                if(issueDao == null) {
                    issueDao = new IssueDaoImpl(this);
                }
                return issueDao;
            }
        }
    }



    @Override
    public final TintManager postCategoryDao() {
        // Same double-checked pattern, creating a TintManager as the post-category DAO.
        if (postCategoryDao != null) {
            return postCategoryDao;
        } else {
            synchronized(this) {
                if(postCategoryDao == null) {
                    postCategoryDao = new TintManager(this);
                }
                return postCategoryDao;
            }
        }
    }


    @Override
    public final PostDao postDao() {
        // Same pattern; the field's type is PostDaoImpl, and that implementation is what gets
        // stored and returned as PostDao.
        if (postDao != null) {
            return postDao;
        } else {
            synchronized(this) {
                if(postDao == null) {
                    postDao = new PostDaoImpl(this);
                }
                return postDao;
            }
        }
    }

    @Override
    public final PostRegionDao postRegionDao() {
        if (postRegionDao != null) {
            return postRegionDao;
        } else {
            synchronized(this) {
                if(postRegionDao == null) {
                    // Here the declared DAO type, PostRegionDao, is itself constructed with this
                    // database.
                    postRegionDao = new PostRegionDao(this);
                }
                return postRegionDao;
            }
        }
    }




    @Override
    public final PostDaoImpl2 postSectionDao() {
        if (postSectionDao != null) {
            return postSectionDao;
        } else {
            synchronized(this) {
                if(postSectionDao == null) {
                    // The field is typed PostDaoImpl2 but holds a PostSectionDaoImpl created on
                    // the first call.
                    postSectionDao = new PostSectionDaoImpl(this);
                }
                return postSectionDao;
            }
        }
    }



    @Override
    public final PostTagDao postTagDao() {
        if (postTagDao != null) {
            return postTagDao;
        } else {
            // Every accessor locks on this, so the first creation of different DAOs is serialized
            // even though they share no field.
            synchronized(this) {
                if(postTagDao == null) {
                    postTagDao = new PostTagDao(this);
                }
                return postTagDao;
            }
        }
    }
}
