/*
 * Builds the app's local SQLite database object: it keeps the column adapters passed in, builds
 * one query object per table over the same driver, and links their listener lists. A write through
 * one query object can then re-run queries that read the same rows from other tables or views. The
 * adapters and query objects are also published under a second set of field and method names for
 * the code that reads them by those names. The nested SchemaCallback creates the current schema on
 * a fresh database and upgrades an older one step by step up to the version it reports.
 */
package app.db2;

import app.localdb.PendingApiCall;
import app.localdb.Task;
import app.localdb.TaskAttachment2;
import app.localdb.TaskComment;
import app.model.episode.Episode;
import app.organizations.OrganizationUser2;
import app.querybundle.QueryBundle;
import app.querygroup.QueryGroup;
import app.queryset.QuerySet;
import app.teams.model.TeamUser2;
import ba.d_2;
import c7.g8_2;
import app.db.c_2;
import initiative.model2.Initiative;
import initiative.model2.InitiativeAttachment2;
import initiative.model2.InitiativeComment;

/**
 * Extends g8_2, which is handed the driver, and implements app.localdb.AppDatabase by returning
 * the query objects built here. Every field is final and set only in the constructor or at its
 * declaration, so one instance keeps one fixed set of adapters, query objects and listener lists
 * for its whole life.
 */
public final class AppDatabase extends g8_2 implements app.localdb.AppDatabase {
  /**
   * The adapter fields hold exactly the instances given to the constructor. The query objects get
   * this database as a reference and can reach the adapters through these fields.
   */
  public final Episode.Adapter episodeAdapter;

  public final Initiative.Adapter initiativeAdapter;

  public final InitiativeAttachment2.Adapter initiativeAttachmentAdapter;

  public final InitiativeComment.Adapter initiativeCommentAdapter;

  public final OrganizationUser2.Adapter organizationUserAdapter;

  public final PendingApiCall.Adapter pendingApiCallsAdapter;

  public final Task.Adapter taskAdapter;

  public final TaskAttachment2.Adapter taskAttachmentAdapter;

  public final TaskComment.Adapter taskCommentAdapter;

  public final TeamUser2.Adapter teamUserAdapter;

  /**
   * Each query object is built once in the constructor over the same driver. The getters below
   * always return these same instances.
   */
  public final CategoryQueries categoryQueries;

  public final CategoryUserQueries categoryUserQueries;

  public final EpisodeQueries episodeQueries;

  public final InitiativeQueries initiativeQueries;

  public final InitiativeAttachmentQueries initiativeAttachmentQueries;

  public final CommentQueries commentQueries;

  public final OrganizationQueries organizationQueries;

  public final OrganizationUserQueries organizationUserQueries;

  public final PendingApiCallsQueries pendingApiCallsQueries;

  public final PendingUploadQueries pendingUploadQueries;

  public final TaskQueriesImpl taskQueries;

  public final TaskAttachmentQueries taskAttachmentQueries;

  public final TaskCommentQueries taskCommentQueries;

  public final TeamQueries teamQueries;

  public final TeamUserQueries teamUserQueries;

  public final UserQueries userQueries;

  // The same adapters and query objects under the names the mappers, binders and queries read
  // them with.
  public final Task.Adapter initiativeMapper;

  /**
   * taskMapper and initiativeMapper hold the same Task.Adapter instance, so a change to one is
   * seen through the other.
   */
  public final Task.Adapter taskMapper;

  public final TaskAttachment2.Adapter userMapper;

  public final InitiativeAttachment2.Adapter tagMapper;

  public final TaskComment.Adapter episodeMapper;

  public final InitiativeComment.Adapter attachmentMapper;

  public final OrganizationUser2.Adapter syncMapper;

  public final TeamUser2.Adapter viewMapper;

  public final PendingApiCall.Adapter teamMapper;

  public final Initiative.Adapter rowMapper;

  public final Episode.Adapter queryFactory;

  /**
   * queryFactory, dateAdapters and episodeAdapter all refer to one Episode.Adapter.
   */
  public final Episode.Adapter dateAdapters;

  /**
   * These four fields are references to query objects built in the constructor, not new objects,
   * so they share those objects' state and listener lists.
   */
  public final TeamUserQueries categoryWithUsersDao;

  public final OrganizationUserQueries organizationDao;

  public final TaskAttachmentQueries taskAttachmentDao;

  public final InitiativeQueries initiativeDao;

  /**
   * A QueryLists of its own. The constructor points both of its list fields at one list of
   * taskCommentQueries, so notifying either field reaches the same queries.
   */
  public final QueryLists taskCommentDao = new QueryLists();

  public final PendingUploadQueries pendingUploadDao;

  // Lists notified across tables: a write to one table re-runs the queries of the tables and
  // views that read it.
  public final QueryLists userDao = new QueryLists();

  public final QueryLists taskDao = new QueryLists();

  public final QueryLists teamUserDao = new QueryLists();

  public final QueryLists categoryUserDao = new QueryLists();

  public final QueryLists episodeDao = new QueryLists();

  public final QueryLists initiativeCommentDao = new QueryLists();

  public final QueryLists teamDao = new QueryLists();

  /**
   * Has three phases whose order matters: store the adapters, build the query objects, then link
   * listener lists. The linking reads list fields from the query objects, so it must follow their
   * construction, or it would dereference null fields.
   */
  public AppDatabase(c_2 driver, Episode.Adapter episodeAdapter,
      Initiative.Adapter initiativeAdapter,
      InitiativeAttachment2.Adapter initiativeAttachmentAdapter,
      InitiativeComment.Adapter initiativeCommentAdapter,
      OrganizationUser2.Adapter organizationUserAdapter,
      PendingApiCall.Adapter pendingApiCallsAdapter,
      Task.Adapter taskAdapter, TaskAttachment2.Adapter taskAttachmentAdapter,
      TaskComment.Adapter taskCommentAdapter,
      TeamUser2.Adapter teamUserAdapter) {
    // Java requires the superclass constructor to run first, so g8_2 holds the driver before any
    // query object is built with this.
    super(driver);
    this.episodeAdapter = episodeAdapter;
    this.initiativeAdapter = initiativeAdapter;
    this.initiativeAttachmentAdapter = initiativeAttachmentAdapter;
    this.initiativeCommentAdapter = initiativeCommentAdapter;
    this.organizationUserAdapter = organizationUserAdapter;
    this.pendingApiCallsAdapter = pendingApiCallsAdapter;
    this.taskAdapter = taskAdapter;
    this.taskAttachmentAdapter = taskAttachmentAdapter;
    this.taskCommentAdapter = taskCommentAdapter;
    this.teamUserAdapter = teamUserAdapter;
    // Each query object receives this database and the driver. Some get the driver through
    // app.db.DatabaseDriver.of and others get it as it is. The adapter fields are already set at
    // this point, so a query constructor that reads them through this sees them.
    categoryQueries = new CategoryQueries(this,app.db.DatabaseDriver.of(driver));
    categoryUserQueries = new CategoryUserQueries(this,app.db.DatabaseDriver.of(driver));
    episodeQueries = new EpisodeQueries(this,driver);
    initiativeQueries = new InitiativeQueries(this,app.db.DatabaseDriver.of(driver));
    initiativeAttachmentQueries = new InitiativeAttachmentQueries(this,driver);
    commentQueries = new CommentQueries(this,app.db.DatabaseDriver.of(driver));
    organizationQueries = new OrganizationQueries(this,app.db.DatabaseDriver.of(driver));
    organizationUserQueries = new OrganizationUserQueries(this,app.db.DatabaseDriver.of(driver));
    pendingApiCallsQueries = new PendingApiCallsQueries(this,app.db.DatabaseDriver.of(driver));
    pendingUploadQueries = new PendingUploadQueries(this,app.db.DatabaseDriver.of(driver));
    taskQueries = new TaskQueriesImpl(this,driver);
    taskAttachmentQueries = new TaskAttachmentQueries(this,driver);
    taskCommentQueries = new TaskCommentQueries(this,driver);
    teamQueries = new TeamQueries(this,driver);
    teamUserQueries = new TeamUserQueries(this,app.db.DatabaseDriver.of(driver));
    userQueries = new UserQueries(this,app.db.DatabaseDriver.of(driver));
    // Plain reference copies of the adapters and query objects above. No new objects are created.
    initiativeMapper = taskAdapter;
    taskMapper = taskAdapter;
    userMapper = taskAttachmentAdapter;
    tagMapper = initiativeAttachmentAdapter;
    episodeMapper = taskCommentAdapter;
    attachmentMapper = initiativeCommentAdapter;
    syncMapper = organizationUserAdapter;
    viewMapper = teamUserAdapter;
    teamMapper = pendingApiCallsAdapter;
    rowMapper = initiativeAdapter;
    queryFactory = episodeAdapter;
    dateAdapters = episodeAdapter;
    categoryWithUsersDao = teamUserQueries;
    organizationDao = organizationUserQueries;
    taskAttachmentDao = taskAttachmentQueries;
    initiativeDao = initiativeQueries;
    // Both fields are set to the same commentsOfTaskListeners list.
    taskCommentDao.commentsOfTaskListeners = taskCommentQueries.commentsOfTaskListeners;
    taskCommentDao.selectAllListeners = taskCommentQueries.commentsOfTaskListeners;
    pendingUploadDao = pendingUploadQueries;
    // Category and CategoryWithUsers queries.
    userDao.categoryListeners = categoryQueries.categoryListeners;
    userDao.categoryOrgListeners = categoryQueries.categoryOrgListeners;
    userDao.categoryTableListeners = categoryQueries.categoryTableListeners;
    // taskDao takes all three categoryUserQueries lists, so a notification sent through taskDao
    // reaches the queries that read CategoryUser.
    taskDao.categoryUserListeners = categoryUserQueries.categoryUserListeners;
    taskDao.categoryUserTableListeners = categoryUserQueries.categoryUserTableListeners;
    taskDao.orgCategoryUserListeners = categoryUserQueries.orgCategoryUserListeners;
    // A User row is read by the user queries and by every *WithUser view.
    userDao.selectAllListeners = userQueries.selectAllListeners;
    userDao.selectByIdListeners = userQueries.selectByIdListeners;
    // categoryUserDao reuses two of the lists taskDao also holds. Category-user queries are
    // therefore reached through either object.
    categoryUserDao.selectAllListeners = categoryUserQueries.categoryUserListeners;
    categoryUserDao.selectByIdListeners = categoryUserQueries.orgCategoryUserListeners;
    // episodeDao and initiativeCommentDao are pointed at attachment query lists of
    // taskAttachmentQueries and initiativeAttachmentQueries, as the assignments show.
    episodeDao.selectAllListeners = taskAttachmentQueries.attachmentsOfTaskListeners;
    episodeDao.selectByIdListeners = taskAttachmentQueries.attachmentByIdListeners;
    initiativeCommentDao.selectAllListeners = initiativeAttachmentQueries.selectListeners;
    initiativeCommentDao.selectByIdListeners = initiativeAttachmentQueries.changeListeners;
    // teamDao sets only selectAllListeners, from commentQueries.queries. Its other fields keep
    // their starting values.
    teamDao.selectAllListeners = commentQueries.queries;
    // Initiative writes re-run the task queries and shouldShowPersonalOrg (it reads the Initiative
    // rows of no organisation). The task queries run on SQLDelight's runtime, which can only notify
    // its own queries, so their writes leave teamUserListeners empty.
    taskDao.changeQueries = taskQueries.allTaskListeners;
    // teamUserDao links the organization query list read by shouldShowPersonalOrg with the
    // team-user select list.
    teamUserDao.changeQueries = organizationQueries.shouldShowListeners;
    teamUserDao.selectAllListeners = teamUserQueries.selectQueries;
  }

  /**
   * Each getter returns the field built in the constructor, typed as the QuerySet, QueryGroup or
   * QueryBundle the interface asks for. Repeated calls return the same instance.
   */
  @Override
  public QuerySet categoryQueries() {
    return categoryQueries;
  }

  @Override
  public QueryGroup categoryUserQueries() {
    return categoryUserQueries;
  }

  @Override
  public QueryGroup episodeQueries() {
    return episodeQueries;
  }

  @Override
  public QueryGroup initiativeQueries() {
    return initiativeQueries;
  }

  @Override
  public QueryBundle initiativeAttachmentQueries() {
    return initiativeAttachmentQueries;
  }

  @Override
  public QuerySet commentQueries() {
    return commentQueries;
  }

  @Override
  public QuerySet organizationQueries() {
    return organizationQueries;
  }

  @Override
  public QueryGroup organizationUserQueries() {
    return organizationUserQueries;
  }

  @Override
  public QueryBundle pendingApiCallsQueries() {
    return pendingApiCallsQueries;
  }

  @Override
  public QuerySet pendingUploadQueries() {
    return pendingUploadQueries;
  }

  @Override
  public QuerySet taskQueries() {
    return taskQueries;
  }

  @Override
  public QueryGroup taskAttachmentQueries() {
    return taskAttachmentQueries;
  }

  @Override
  public QueryBundle taskCommentQueries() {
    return taskCommentQueries;
  }

  @Override
  public QueryBundle teamQueries() {
    return teamQueries;
  }

  @Override
  public QuerySet teamUserQueries() {
    return teamUserQueries;
  }

  @Override
  public QueryGroup userQueries() {
    return userQueries;
  }

  // The same query objects under the names app.localdb.AppDatabase gives them (the repositories
  // call them by these names).
  @Override
  public OrganizationQueriesSpec dateTimeConverter() {
    // Each of these returns a query object already returned by one of the getters above, typed as
    // the matching *Spec interface.
    return organizationQueries;
  }

  @Override
  public UserQueriesSpec categoryPrefs() {
    return userQueries;
  }

  @Override
  public TeamUserQueriesSpec dateConverter() {
    return teamUserQueries;
  }

  @Override
  public TaskAttachmentQueriesSpec uploadPrefs() {
    return taskAttachmentQueries;
  }

  @Override
  public InitiativeQueriesSpec taskPrefs() {
    return initiativeQueries;
  }

  @Override
  public TeamQueriesSpec categoryDao() {
    return teamQueries;
  }

  @Override
  public EpisodeQueriesSpec syncPrefs() {
    return episodeQueries;
  }

  @Override
  public OrganizationUserQueriesSpec lastSyncPrefs() {
    return organizationUserQueries;
  }

  @Override
  public data.TaskQueries pendingCallConverter() {
    // Returns taskQueries, the TaskQueriesImpl built over the raw driver, typed as
    // data.TaskQueries.
    return taskQueries;
  }

  @Override
  public TaskCommentQueriesSpec taskDao() {
    return taskCommentQueries;
  }

  @Override
  public CommentQueriesSpec pendingUploadConverter() {
    return commentQueries;
  }

  @Override
  public PendingApiCallsQueriesSpec taskAttachmentDao() {
    return pendingApiCallsQueries;
  }

  @Override
  public CategoryUserQueriesSpec categoryUserDao2() {
    return categoryUserQueries;
  }

  @Override
  public InitiativeAttachmentQueriesSpec pendingUploadDao() {
    return initiativeAttachmentQueries;
  }

  @Override
  public CategoryQueriesSpec categoryConverter() {
    return categoryQueries;
  }

  @Override
  public PendingUploadQueriesSpec taskConverter() {
    return pendingUploadQueries;
  }

  /**
   * Implements c_2.b_2: a creates the schema, b migrates it, and c reports the schema version. It
   * holds no state, so the single INSTANCE serves every database.
   */
  public static final class SchemaCallback implements c_2.b_2 {
    public static final SchemaCallback INSTANCE = new AppDatabase.SchemaCallback();

    // Creates the full current schema on a fresh database.
    @Override
    public void a(c_2 driver) {
      // The driver must be a d_2 here or the cast throws ClassCastException. The statements run
      // one after another in the order written, and each view comes after the tables it reads.
      d_2 db = (d_2)driver;
      db.g6(null, """
          CREATE TABLE TaskComment (
          id INTEGER NOT NULL PRIMARY KEY,
          taskId TEXT NOT NULL,
          userId INTEGER NOT NULL,
          comment TEXT NOT NULL,
          createdDate INTEGER NOT NULL,
          updatedDate INTEGER NOT NULL
          )""", 0, null);
      // Holds every column that migration steps 14, 18 and 23 add to Initiative, with the same
      // defaults. A fresh database and a migrated one therefore show the same columns.
      db.g6(null, """
          CREATE TABLE Initiative (
              uuid TEXT NOT NULL PRIMARY KEY,
              name TEXT NOT NULL,
              color TEXT NOT NULL,
              nameEditable INTEGER NOT NULL DEFAULT 1,
              colorEditable INTEGER NOT NULL DEFAULT 1,
              isPersonal INTEGER NOT NULL DEFAULT 0,
              orgId INTEGER DEFAULT NULL,
              isDefault INTEGER NOT NULL DEFAULT 0,
              createdAt INTEGER DEFAULT NULL,
              startDate INTEGER DEFAULT NULL,
              endDate INTEGER DEFAULT NULL,
              progress INTEGER NOT NULL DEFAULT 0,
              progressStatus INTEGER NOT NULL DEFAULT 0,
              description TEXT NOT NULL DEFAULT ''
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE InitiativeAttachment (
          id INTEGER NOT NULL PRIMARY KEY,
          initiativeId TEXT NOT NULL,
          userId INTEGER NOT NULL,
          fileUrl TEXT NOT NULL,
          thumbnailUrl TEXT,
          mediaType TEXT NOT NULL,
          createdDate INTEGER NOT NULL,
          updatedDate INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE InitiativeComment (
          id INTEGER NOT NULL PRIMARY KEY,
          initiativeId TEXT NOT NULL,
          userId INTEGER NOT NULL,
          comment TEXT NOT NULL,
          createdDate INTEGER NOT NULL,
          updatedDate INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE Episode (
          id INTEGER PRIMARY KEY NOT NULL,
          name TEXT NOT NULL,
          title TEXT NOT NULL,
          teamId TEXT NOT NULL,
          startDate INTEGER,
          endDate INTEGER,
          status TEXT NOT NULL
          )""", 0, null);
      // Team has no primary key. serverId defaults to -1 here, matching the value step 16 gives
      // existing teams.
      db.g6(null, """
          CREATE TABLE Team (
          serverId INTEGER NOT NULL DEFAULT -1,
          uuid TEXT NOT NULL,
          name TEXT NOT NULL,
          description TEXT NOT NULL,
          colors TEXT NOT NULL,
          organizationId INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE TeamUser (
              userId INTEGER NOT NULL,
              teamUuid TEXT NOT NULL,
              role TEXT NOT NULL,
              assigned INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE PendingUploads (
              taskUuid TEXT NOT NULL,
              uri TEXT NOT NULL,
              mediaType TEXT NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE OrganizationUser (
              userId INTEGER NOT NULL,
              orgId INTEGER NOT NULL,
              role TEXT NOT NULL,
              assigned INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE Organization (
          id INTEGER NOT NULL PRIMARY KEY,
          name TEXT NOT NULL,
          totalUsers INTEGER NOT NULL,
          isSubscribed INTEGER NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE CategoryUser (
              id INTEGER NOT NULL,
              catUuid TEXT NOT NULL,
              role INTEGER NOT NULL,
              joined INTEGER NOT NULL DEFAULT 1
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE PendingApiCalls (
              uuid TEXT NOT NULL,
              dataType TEXT NOT NULL,
              modificationType TEXT NOT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE TaskAttachment (
          id INTEGER NOT NULL PRIMARY KEY,
          taskId TEXT NOT NULL,
          userId INTEGER NOT NULL,
          fileUrl TEXT NOT NULL,
          thumbnailUrl TEXT,
          mediaType TEXT NOT NULL,
          createdDate INTEGER NOT NULL,
          updatedDate INTEGER NOT NULL
          )""", 0, null);
      // The full Task shape: migration step 3 creates ten of these columns and later steps add
      // teamUuid, orgId, episodeId, creatorId and taskType. Here taskType has no default, so an
      // insert into a fresh database must give it a value.
      db.g6(null, """
          CREATE TABLE Task (
              uuid TEXT NOT NULL PRIMARY KEY,
              title TEXT NOT NULL,
              details TEXT NOT NULL,
              createdDateEpochSeconds INTEGER NOT NULL,
              dueDateEpochDay INTEGER DEFAULT NULL,
              doneDateEpochSeconds INTEGER DEFAULT NULL,
              isImportant INTEGER NOT NULL DEFAULT 0,
              reminder INTEGER DEFAULT NULL,
              initiativeUuid TEXT NOT NULL,
              assigneeId INTEGER DEFAULT NULL,
              teamUuid TEXT NOT NULL DEFAULT '',
              orgId INTEGER DEFAULT NULL,
              episodeId INTEGER DEFAULT NULL,
              creatorId INTEGER DEFAULT NULL,
              taskType TEXT NOT NULL
          )""", 0, null);
      // Category is still created even though Initiative holds the same kind of fields. Its id is
      // AUTOINCREMENT, so SQLite does not reuse the id of a deleted row.
      db.g6(null, """
          CREATE TABLE Category(
              id INTEGER PRIMARY KEY AUTOINCREMENT,
              name TEXT NOT NULL,
              color TEXT NOT NULL,
              uuid TEXT NOT NULL,
              nameEditable INTEGER NOT NULL DEFAULT 1,
              colorEditable INTEGER NOT NULL DEFAULT 1,
              isPersonal INTEGER NOT NULL DEFAULT 0,
              orgId INTEGER DEFAULT NULL
          )""", 0, null);
      db.g6(null, """
          CREATE TABLE User (
              id INTEGER NOT NULL PRIMARY KEY,
              name TEXT NOT NULL,
              email TEXT NOT NULL,
              avatarUrl TEXT NOT NULL
          )""", 0, null);
      // LEFT OUTER JOIN keeps every comment even when no User row matches userId. For example, a
      // comment with userId 7 and no user 7 appears with userName, userEmail and userAvatar NULL.
      db.g6(null, """
          CREATE VIEW TaskCommentWithUser AS
          SELECT TaskComment.id, taskId, userId, comment, createdDate, updatedDate,
          User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
          FROM TaskComment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      db.g6(null, """
          CREATE VIEW InitiativeAttachmentWithUser AS
          SELECT InitiativeAttachment.id, initiativeId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate,
          User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
          FROM InitiativeAttachment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      db.g6(null, """
          CREATE VIEW InitiativeCommentWithUser AS
          SELECT InitiativeComment.id, initiativeId, userId, comment, createdDate, updatedDate,
          User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
          FROM InitiativeComment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      db.g6(null, """
          CREATE VIEW TaskAttachmentWithUser AS
          SELECT TaskAttachment.id, taskId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate,
          User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
          FROM TaskAttachment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      // Gives one row per category and member. A category with two CategoryUser rows appears
      // twice. One with none appears once, with userId, userRole, joined and the user columns
      // NULL.
      db.g6(null, """
          CREATE VIEW CategoryWithUsers AS
          SELECT Category.id, Category.name, Category.color, Category.uuid,
          Category.nameEditable, Category.colorEditable, Category.isPersonal,
          cu.id AS userId, cu.role AS userRole, cu.joined AS joined,
          User.avatarUrl AS userAvatarUrl, User.email AS userEmail, User.name AS userName
          FROM Category
          LEFT OUTER JOIN CategoryUser AS cu ON Category.uuid = cu.catUuid
          LEFT OUTER JOIN User ON cu.id = User.id""", 0, null);
    }

    // Applies every migration step between the old and the new schema version.
    @Override
    public void b(c_2 driver, int oldVersion, int newVersion) {
      // Each step runs when the database was at or below its version and the target is above it.
      // For example, upgrading 20 to 26 runs the steps guarded by 20 through 25, while 26 to 26
      // runs none. Steps are in ascending order because later steps read what earlier ones made.
      if ((oldVersion <= 2)&&(newVersion > 2)) {
        driver.g6(null, "ALTER TABLE Todo ADD COLUMN isImportant INTEGER NOT NULL DEFAULT 0", 0, null);
        driver.g6(null, "ALTER TABLE Todo ADD COLUMN reminder INTEGER DEFAULT NULL", 0, null);
        driver.g6(null, "DROP VIEW TodoWithCategory", 0, null);
        driver.g6(null, """
            CREATE VIEW todoWithCategory AS
            SELECT Todo.id, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, Category.color,
            Todo.category, Category.name, Todo.uuid, Todo.isImportant, Todo.reminder, Category.uuid AS categoryUuid, Category.id AS categoryId,
            Category.nameEditable AS categoryNameEditable, Category.colorEditable AS categoryColorEditable
            FROM Todo
            LEFT OUTER JOIN Category
            ON Todo.category = Category.uuid""", 0, null);
      }

      if ((oldVersion <= 3)&&(newVersion > 3)) {
        // Task starts with ten columns. Steps 13, 15, 19, 21 and 22 add the rest, and assigneeId
        // is left NULL for copied rows.
        driver.g6(null, """
            CREATE TABLE Task (
                uuid TEXT NOT NULL PRIMARY KEY,
                title TEXT NOT NULL,
                details TEXT NOT NULL,
                createdDateEpochSeconds INTEGER NOT NULL,
                dueDateEpochDay INTEGER DEFAULT NULL,
                doneDateEpochSeconds INTEGER DEFAULT NULL,
                isImportant INTEGER NOT NULL DEFAULT 0,
                reminder INTEGER DEFAULT NULL,
                initiativeUuid TEXT NOT NULL,
                assigneeId INTEGER DEFAULT NULL
            )""", 0, null);
        driver.g6(null, """
            INSERT INTO Task(uuid, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, isImportant, reminder, initiativeUuid)
            SELECT uuid, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, isImportant, reminder, category
            FROM Todo""", 0, null);
        // Any doneDateEpochSeconds below 315532800 is set to NULL; for example 0 becomes NULL,
        // while values at or above the threshold are kept. Reminder values get the same treatment
        // in the next statement.
        driver.g6(null, """
            UPDATE Task
            SET doneDateEpochSeconds = NULL
            WHERE doneDateEpochSeconds < 315532800""", 0, null);
        driver.g6(null, """
            UPDATE Task
            SET reminder = NULL
            WHERE reminder < 315532800""", 0, null);
        driver.g6(null, "DROP VIEW TodoWithCategory", 0, null);
        driver.g6(null, """
            CREATE VIEW taskWithInitiative AS
            SELECT Task.uuid, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, isImportant, reminder,
            assigneeId, initiativeUuid, Category.name AS initiativeName, Category.color,
            Category.nameEditable AS initiativeNameEditable, Category.colorEditable AS inititativeColorEditable
            FROM Task
            LEFT OUTER JOIN Category
            ON Task.initiativeUuid = Category.uuid""", 0, null);
      }

      if ((oldVersion <= 4)&&(newVersion > 4)) {
        // User and CategoryUser must exist before the view below joins them.
        driver.g6(null, """
            CREATE TABLE User (
                id INTEGER NOT NULL PRIMARY KEY,
                name TEXT NOT NULL,
                email TEXT NOT NULL,
                avatarUrl TEXT NOT NULL
            )""", 0, null);
        driver.g6(null, """
            CREATE TABLE CategoryUser (
                id INTEGER NOT NULL,
                catUuid TEXT NOT NULL,
                role INTEGER NOT NULL
            )""", 0, null);
        // SQLite has no ALTER VIEW, so each view change here and below is a drop followed by a
        // create with the new column list.
        driver.g6(null, "DROP VIEW taskWithInitiative", 0, null);
        driver.g6(null, """
            CREATE VIEW taskWithInitiative AS
            SELECT Task.uuid, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, isImportant, reminder,
            assigneeId, initiativeUuid, Category.name AS initiativeName, Category.color,
            Category.nameEditable AS initiativeNameEditable, Category.colorEditable AS inititativeColorEditable,
            User.name AS assigneeName, User.email AS assigneeEmail, User.avatarUrl AS assigneeAvatar
            FROM Task
            LEFT OUTER JOIN Category
            ON Task.initiativeUuid = Category.uuid
            LEFT OUTER JOIN User ON User.id == assigneeId""", 0, null);
        // First form of CategoryWithUsers, without isPersonal or joined. Steps 7 and 8 drop and
        // recreate it to add those columns.
        driver.g6(null, """
            CREATE VIEW CategoryWithUsers AS
            SELECT Category.id, Category.name, Category.color, Category.uuid, Category.nameEditable, Category.colorEditable,
            cu.id AS userId, cu.role AS userRole,
            User.avatarUrl AS userAvatarUrl, User.email AS userEmail, User.name AS userName
            FROM Category
            LEFT OUTER JOIN CategoryUser AS cu ON Category.uuid = cu.catUuid
            LEFT OUTER JOIN User ON cu.id = User.id""", 0, null);
      }

      if ((oldVersion <= 5)&&(newVersion > 5)) {
        // SQLite only adds a NOT NULL column when it has a non-null default. Existing categories
        // get isPersonal 0.
        driver.g6(null, "ALTER TABLE Category ADD COLUMN isPersonal INTEGER NOT NULL DEFAULT 0", 0, null);
        driver.g6(null, "DROP VIEW taskWithInitiative", 0, null);
        driver.g6(null, """
            CREATE VIEW taskWithInitiative AS
            SELECT Task.uuid, title, details, createdDateEpochSeconds, dueDateEpochDay, doneDateEpochSeconds, isImportant, reminder,
            assigneeId, initiativeUuid, Category.name AS initiativeName, Category.color,
            Category.nameEditable AS initiativeNameEditable, Category.colorEditable AS inititativeColorEditable,
            Category.isPersonal AS initiativeIsPersonal,
            User.name AS assigneeName, User.email AS assigneeEmail, User.avatarUrl AS assigneeAvatar
            FROM Task
            LEFT OUTER JOIN Category
            ON Task.initiativeUuid = Category.uuid
            LEFT OUTER JOIN User ON User.id == assigneeId""", 0, null);
      }

      if ((oldVersion <= 6)&&(newVersion > 6)) {
        // Existing memberships get joined 1 from the default.
        driver.g6(null, "ALTER TABLE CategoryUser ADD COLUMN joined INTEGER NOT NULL DEFAULT 1", 0, null);
        driver.g6(null, "DROP VIEW CategoryWithUsers", 0, null);
        driver.g6(null, """
            CREATE VIEW CategoryWithUsers AS
            SELECT Category.id, Category.name, Category.color, Category.uuid, Category.nameEditable, Category.colorEditable,
            cu.id AS userId, cu.role AS userRole, cu.joined AS joined,
            User.avatarUrl AS userAvatarUrl, User.email AS userEmail, User.name AS userName
            FROM Category
            LEFT OUTER JOIN CategoryUser AS cu ON Category.uuid = cu.catUuid
            LEFT OUTER JOIN User ON cu.id = User.id""", 0, null);
      }

      if ((oldVersion <= 7)&&(newVersion > 7)) {
        // Adds Category.isPersonal to the view, which gives it the same shape as the one a
        // creates.
        driver.g6(null, "DROP VIEW CategoryWithUsers", 0, null);
        driver.g6(null, """
            CREATE VIEW CategoryWithUsers AS
            SELECT Category.id, Category.name, Category.color, Category.uuid,
            Category.nameEditable, Category.colorEditable, Category.isPersonal,
            cu.id AS userId, cu.role AS userRole, cu.joined AS joined,
            User.avatarUrl AS userAvatarUrl, User.email AS userEmail, User.name AS userName
            FROM Category
            LEFT OUTER JOIN CategoryUser AS cu ON Category.uuid = cu.catUuid
            LEFT OUTER JOIN User ON cu.id = User.id""", 0, null);
      }

      if ((oldVersion <= 8)&&(newVersion > 8)) {
        // Step 9 creates the view over this table together with the table, so a database at
        // version 9 gets both.
        driver.g6(null, """
            CREATE TABLE TaskComment (
            id INTEGER NOT NULL PRIMARY KEY,
            taskId TEXT NOT NULL,
            userId INTEGER NOT NULL,
            comment TEXT NOT NULL,
            createdDate INTEGER,
            updatedDate INTEGER
            )""", 0, null);
        driver.g6(null, """
            CREATE VIEW TaskCommentWithUser AS
            SELECT TaskComment.id, taskId, userId, comment, createdDate, updatedDate,
            User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
            FROM TaskComment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      }

      if ((oldVersion <= 9)&&(newVersion > 9)) {
        // Created together with its WithUser view in the same step.
        driver.g6(null, """
            CREATE TABLE TaskAttachment (
            id INTEGER NOT NULL PRIMARY KEY,
            taskId TEXT NOT NULL,
            userId INTEGER NOT NULL,
            fileUrl TEXT NOT NULL,
            thumbnailUrl TEXT,
            mediaType TEXT NOT NULL,
            createdDate INTEGER NOT NULL,
            updatedDate INTEGER NOT NULL
            )""", 0, null);
        driver.g6(null, """
            CREATE VIEW TaskAttachmentWithUser AS
            SELECT TaskAttachment.id, taskId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate,
            User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
            FROM TaskAttachment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      }

      if ((oldVersion <= 10)&&(newVersion > 10)) {
        driver.g6(null, """
            CREATE TABLE PendingUploads (
                taskUuid TEXT NOT NULL,
                uri TEXT NOT NULL,
                mediaType TEXT NOT NULL
            )""", 0, null);
      }

      if ((oldVersion <= 11)&&(newVersion > 11)) {
        // Team is created here without serverId. Step 16 adds it.
        driver.g6(null, """
            CREATE TABLE Team (
            uuid TEXT NOT NULL,
            name TEXT NOT NULL,
            description TEXT NOT NULL,
            colors TEXT NOT NULL,
            organizationId INTEGER NOT NULL
            )""", 0, null);
        driver.g6(null, """
            CREATE TABLE TeamUser (
                userId INTEGER NOT NULL,
                teamUuid TEXT NOT NULL,
                role TEXT NOT NULL,
                assigned INTEGER
            )""", 0, null);
        driver.g6(null, """
            CREATE TABLE Organization (
            id INTEGER NOT NULL PRIMARY KEY,
            name TEXT NOT NULL,
            totalUsers INTEGER NOT NULL,
            isSubscribed INTEGER NOT NULL
            )""", 0, null);
      }

      if ((oldVersion <= 12)&&(newVersion > 12)) {
        // OrganizationUser is created here.
        driver.g6(null, """
            CREATE TABLE OrganizationUser (
                userId INTEGER NOT NULL,
                orgId INTEGER NOT NULL,
                role TEXT NOT NULL,
                assigned INTEGER NOT NULL
            )""", 0, null);
      }

      if ((oldVersion <= 13)&&(newVersion > 13)) {
        // Existing tasks get teamUuid set to the empty string from the default, since the column
        // is NOT NULL.
        driver.g6(null, "ALTER TABLE Category ADD COLUMN orgId INTEGER DEFAULT NULL", 0, null);
        driver.g6(null, "ALTER TABLE Task ADD COLUMN teamUuid TEXT NOT NULL DEFAULT ''", 0, null);
      }

      if ((oldVersion <= 14)&&(newVersion > 14)) {
        // Category rows are copied without orgId, so every copied Initiative starts with orgId
        // NULL.
        driver.g6(null, """
            CREATE TABLE Initiative (
                uuid TEXT NOT NULL PRIMARY KEY,
                name TEXT NOT NULL,
                color TEXT NOT NULL,
                nameEditable INTEGER NOT NULL DEFAULT 1,
                colorEditable INTEGER NOT NULL DEFAULT 1,
                isPersonal INTEGER NOT NULL DEFAULT 0,
                orgId INTEGER DEFAULT NULL
            )""", 0, null);
        driver.g6(null, """
            INSERT INTO Initiative(uuid, name, color, nameEditable, colorEditable, isPersonal)
            SELECT uuid, name, color, nameEditable, colorEditable, isPersonal FROM Category""", 0, null);
      }

      if ((oldVersion <= 15)&&(newVersion > 15)) {
        // Task gains orgId, which is NULL for existing rows.
        driver.g6(null, "ALTER TABLE Task ADD COLUMN orgId INTEGER DEFAULT NULL", 0, null);
      }

      if ((oldVersion <= 16)&&(newVersion > 16)) {
        // Existing teams get serverId -1 from the default.
        driver.g6(null, "ALTER TABLE Team ADD COLUMN serverId INTEGER NOT NULL DEFAULT -1", 0, null);
        // Initiative rows whose orgId is -1 are set to NULL, so they match queries that test orgId
        // IS NULL.
        driver.g6(null, "UPDATE Initiative SET orgId = NULL WHERE orgId = -1", 0, null);
      }

      if ((oldVersion <= 17)&&(newVersion > 17)) {
        // Rows already copied by an earlier step are skipped instead of violating the primary key.
        driver.g6(null, """
            INSERT OR IGNORE INTO Initiative(uuid, name, color, nameEditable, colorEditable, isPersonal)
            SELECT uuid, name, color, nameEditable, colorEditable, isPersonal FROM Category""", 0, null);
      }

      if ((oldVersion <= 18)&&(newVersion > 18)) {
        // Existing initiatives get isDefault 0.
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN isDefault INTEGER NOT NULL DEFAULT 0", 0, null);
      }

      if ((oldVersion <= 19)&&(newVersion > 19)) {
        // Task gains episodeId, which is NULL for existing rows.
        driver.g6(null, "ALTER TABLE Task ADD COLUMN episodeId INTEGER DEFAULT NULL", 0, null);
      }

      if ((oldVersion <= 20)&&(newVersion > 20)) {
        // Creates Episode. Task.episodeId was added one step earlier.
        driver.g6(null, """
            CREATE TABLE Episode (
            id INTEGER PRIMARY KEY NOT NULL,
            name TEXT NOT NULL,
            title TEXT NOT NULL,
            teamId TEXT NOT NULL,
            startDate INTEGER,
            endDate INTEGER,
            status TEXT NOT NULL
            )""", 0, null);
      }

      if ((oldVersion <= 21)&&(newVersion > 21)) {
        // Task gains creatorId, which is NULL for existing rows.
        driver.g6(null, "ALTER TABLE Task ADD COLUMN creatorId INTEGER DEFAULT NULL", 0, null);
      }

      if ((oldVersion <= 22)&&(newVersion > 22)) {
        driver.g6(null, "ALTER TABLE Task ADD COLUMN taskType TEXT NOT NULL DEFAULT 'Task'", 0, null);
        // Sets taskType to 'Task' on every row, including any that already had another value.
        driver.g6(null, "UPDATE Task SET taskType = 'Task'", 0, null);
      }

      if ((oldVersion <= 23)&&(newVersion > 23)) {
        // Each added column either allows NULL or has a default, so every ALTER succeeds on a
        // table that already has rows.
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN createdAt INTEGER DEFAULT NULL", 0, null);
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN startDate INTEGER DEFAULT NULL", 0, null);
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN endDate INTEGER DEFAULT NULL", 0, null);
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN progress INTEGER NOT NULL DEFAULT 0", 0, null);
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN progressStatus INTEGER NOT NULL DEFAULT 0", 0, null);
        driver.g6(null, "ALTER TABLE Initiative ADD COLUMN description TEXT NOT NULL DEFAULT ''", 0, null);
      }

      if ((oldVersion <= 24)&&(newVersion > 24)) {
        // The two tables come in step 24 and their WithUser views in step 25. A database at
        // version 25 gets only the views, and one at 24 gets both steps.
        driver.g6(null, """
            CREATE TABLE InitiativeComment (
            id INTEGER NOT NULL PRIMARY KEY,
            initiativeId TEXT NOT NULL,
            userId INTEGER NOT NULL,
            comment TEXT NOT NULL,
            createdDate INTEGER NOT NULL,
            updatedDate INTEGER NOT NULL
            )""", 0, null);
        driver.g6(null, """
            CREATE TABLE InitiativeAttachment (
            id INTEGER NOT NULL PRIMARY KEY,
            initiativeId TEXT NOT NULL,
            userId INTEGER NOT NULL,
            fileUrl TEXT NOT NULL,
            thumbnailUrl TEXT,
            mediaType TEXT NOT NULL,
            createdDate INTEGER NOT NULL,
            updatedDate INTEGER NOT NULL
            )""", 0, null);
      }

      if ((oldVersion <= 25)&&(newVersion > 25)) {
        driver.g6(null, """
            CREATE VIEW InitiativeCommentWithUser AS
            SELECT InitiativeComment.id, initiativeId, userId, comment, createdDate, updatedDate,
            User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
            FROM InitiativeComment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
        driver.g6(null, """
            CREATE VIEW InitiativeAttachmentWithUser AS
            SELECT InitiativeAttachment.id, initiativeId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate,
            User.name AS userName, User.email AS userEmail, User.avatarUrl AS userAvatar
            FROM InitiativeAttachment LEFT OUTER JOIN User ON userId == User.id""", 0, null);
      }
    }

    // Current schema version.
    @Override
    public int c() {
      // Must stay one above the highest step guard. With 26, the step guarded by 25 runs, and a
      // new step guarded by 26 would need this raised to 27.
      return 26;
    }
  }
}
