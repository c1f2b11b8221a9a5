package app.db2;

import java.util.Collections;
import java.util.List;

/**
 * The live-query lists that one write has to notify, gathered from the query objects that read the
 * written table (directly or through a view). AppDatabase hands these out under the names the
 * query classes use (userDao, taskDao, teamUserDao, ...). A name a write does not need is empty.
 */
@SuppressWarnings({"rawtypes"})
public final class QueryLists {
    private static final List NONE = Collections.emptyList();

    public List categoryListeners = NONE;
    public List categoryOrgListeners = NONE;
    public List categoryTableListeners = NONE;
    public List categoryUserListeners = NONE;
    public List categoryUserTableListeners = NONE;
    public List orgCategoryUserListeners = NONE;
    public List selectAllListeners = NONE;
    public List selectByIdListeners = NONE;
    public List changeQueries = NONE;
    public List selectQueries = NONE;
    public List teamUserListeners = NONE;
    public List commentsOfTaskListeners = NONE;
    public List pendingQueries = NONE;
    public List pendingTableQueries = NONE;
}
