/*
 * SQLite store in one database file with five tables. Users and groups are cached as Gson JSON
 * keyed by IM id. The conversation table holds stick and mask flags per account. The push-message
 * table is a log in which each row carries the unread count for its type at that moment. The city
 * table is a hierarchy seeded once from a raw JSON resource. The single instance is opened on the
 * application context, so BaseApplication.onCreate must have run first. Every public method is
 * synchronized on that instance, and the replace calls act as upserts on primary keys.
 */
package com.wellero.newzd.core.easemob.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.core.jpush.msg.MessageBody;
import com.wellero.newzd.entity.bean.CityBean;
import com.wellero.newzd.entity.bean.ConversationStatus;
import com.wellero.newzd.entity.bean.GroupBean;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据库管理类：用户、群组缓存，会话设置，推送消息未读数，城市表
 */
public class DemoDBManager {
    /**
     * File created under the app's database directory on first access.
     */
    private static final String DATABASE_NAME = "newzd.db";
    /**
     * Passed to SQLiteOpenHelper; raising it makes existing installs go through onUpgrade instead
     * of onCreate.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * 用户缓存表，按IM账号保存整个用户(json)
     */
    private static final String USER_TABLE_NAME = "user";
    /**
     * Primary key of the user table, so a second save for the same account overwrites the first.
     */
    private static final String USER_COLUMN_IMACCOUNT = "imaccount";
    private static final String USER_COLUMN_CONTENT = "content";

    /**
     * 群组缓存表，按群组IM账号保存整个群组(json)
     */
    private static final String GROUP_TABLE_NAME = "chatgroup";
    /**
     * Holds the value of GroupBean.getExtraRid and is the group table's primary key.
     */
    private static final String GROUP_COLUMN_IMID = "extrarid";
    private static final String GROUP_COLUMN_CONTENT = "content";

    /**
     * The one shared instance, created by getInstance.
     */
    private static DemoDBManager dbMgr;
    /**
     * The application context; initCity reads its raw resource through it.
     */
    private Context context;
    private DbOpenHelper dbHelper;
    /**
     * Whole objects are stored as JSON. When reading, Gson leaves fields missing from older JSON
     * at their defaults.
     */
    private Gson gson = new Gson();

    private DemoDBManager(Context context) {
        this.context = context;
        dbHelper = new DbOpenHelper(context);
    }

    /**
     * 数据库打开在应用的Context上
     */
    public static synchronized DemoDBManager getInstance() {
        if (dbMgr == null) {
            // getAppContext returns null until BaseApplication.onCreate has assigned it.
            dbMgr = new DemoDBManager(BaseApplication.getAppContext());
        }
        return dbMgr;
    }

    /**
     * 保存联系人
     */
    public synchronized void saveContact(EaseUser user) {
        // A user without an IM account is skipped silently, because that account is the row key.
        if (user == null || TextUtils.isEmpty(user.getImaccount())) {
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(USER_COLUMN_IMACCOUNT, user.getImaccount());
        values.put(USER_COLUMN_CONTENT, gson.toJson(user));
        // replace is INSERT OR REPLACE, so an existing row with the same account is replaced
        // rather than causing an error.
        db.replace(USER_TABLE_NAME, null, values);
    }

    /**
     * 通过IM账号获取联系人，没有时返回null
     */
    public synchronized EaseUser getUserByIMId(String imId) {
        if (TextUtils.isEmpty(imId)) {
            return null;
        }
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        EaseUser user = null;
        Cursor cursor = db.query(USER_TABLE_NAME, new String[]{USER_COLUMN_CONTENT},
                USER_COLUMN_IMACCOUNT + " = ?", new String[]{imId}, null, null, null);
        // The account is the primary key, so there is at most one row.
        if (cursor.moveToFirst()) {
            user = gson.fromJson(cursor.getString(0), EaseUser.class);
        }
        cursor.close();
        return user;
    }

    /**
     * 保存群组
     */
    public synchronized void saveGroup(GroupBean group) {
        // Groups without an extra rid are skipped, because it is the key.
        if (group == null || TextUtils.isEmpty(group.getExtraRid())) {
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(GROUP_COLUMN_IMID, group.getExtraRid());
        values.put(GROUP_COLUMN_CONTENT, gson.toJson(group));
        db.replace(GROUP_TABLE_NAME, null, values);
    }

    /**
     * 保存群组列表
     */
    public synchronized void saveGroupList(List<GroupBean> groups) {
        if (groups == null) {
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One transaction wraps all the writes. The helper returns the same open database on each
        // getWritableDatabase call, so saveGroup's writes join it, and reentrant synchronized lets
        // the nested call take the lock again. If an exception escapes, endTransaction runs
        // without success and every insert in the batch is rolled back.
        db.beginTransaction();
        try {
            for (GroupBean group : groups) {
                // Null entries and groups without a key are skipped by saveGroup's own check.
                saveGroup(group);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 通过群组IM账号获取群组，没有时返回null
     */
    public synchronized GroupBean getGroupByIMId(String imId) {
        if (TextUtils.isEmpty(imId)) {
            return null;
        }
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        GroupBean group = null;
        Cursor cursor = db.query(GROUP_TABLE_NAME, new String[]{GROUP_COLUMN_CONTENT},
                GROUP_COLUMN_IMID + " = ?", new String[]{imId}, null, null, null);
        if (cursor.moveToFirst()) {
            group = gson.fromJson(cursor.getString(0), GroupBean.class);
        }
        cursor.close();
        return group;
    }

    /**
     * 获取会话设置(置顶、免打扰)，没有保存过时返回默认设置
     */
    public synchronized ConversationStatus getConversationStatus(String account) {
        // A fresh ConversationStatus carrying the account is returned unchanged when no row
        // exists, so stick and mask keep whatever values that class starts with.
        ConversationStatus status = new ConversationStatus();
        status.setAccount(account);
        // An empty account returns the default status without querying.
        if (TextUtils.isEmpty(account)) {
            return status;
        }
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(ConversationDao.TABLE_NAME,
                new String[]{ConversationDao.COLUMN_NAME_STICK, ConversationDao.COLUMN_NAME_MASK},
                ConversationDao.COLUMN_NAME_ACCOUNT + " = ?", new String[]{account}, null, null, null);
        if (cursor.moveToFirst()) {
            // Indexes follow the projection order: 0 is stick and 1 is mask.
            status.setStick(cursor.getInt(0));
            status.setMask(cursor.getInt(1));
        }
        cursor.close();
        return status;
    }

    /**
     * 保存会话设置
     */
    public synchronized void saveConversationStatus(ConversationStatus status) {
        if (status == null || TextUtils.isEmpty(status.getAccount())) {
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ConversationDao.COLUMN_NAME_ACCOUNT, status.getAccount());
        values.put(ConversationDao.COLUMN_NAME_STICK, status.getStick());
        values.put(ConversationDao.COLUMN_NAME_MASK, status.getMask());
        // Upsert keyed by account.
        db.replace(ConversationDao.TABLE_NAME, null, values);
    }

    /**
     * 保存推送消息，消息中带着该类型当前的未读数
     */
    public synchronized void savePushMessage(MessageBody body) {
        // Each push adds a new row; older rows keep the counts they were saved with.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(MessageDao.COLUMN_MESSAGE_CONTENT, body.getContent());
        values.put(MessageDao.COLUMN_MESSAGE_UNREAD_COUNT, body.getCount());
        // The timestamp is the device clock at save time and only serves to find the newest row
        // per type.
        values.put(MessageDao.COLUMN_MESSAGE_TIME, System.currentTimeMillis());
        values.put(MessageDao.COLUMN_MESSAGE_TYPE, body.getType());
        db.insert(MessageDao.TABLE_NAME, null, values);
    }

    /**
     * 某类推送消息的未读数：该类型最新一条消息所带的未读数
     */
    public synchronized int getPushMsgUnreadCountByType(int type) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        int count = 0;
        // Newest row first, with rowid breaking ties within the same millisecond, limited to one
        // row. For rows of type 2 with count 3 at t=100 and count 5 at t=200, the result is 5;
        // with no rows of that type, it is 0.
        Cursor cursor = db.query(MessageDao.TABLE_NAME, new String[]{MessageDao.COLUMN_MESSAGE_UNREAD_COUNT},
                MessageDao.COLUMN_MESSAGE_TYPE + " = ?", new String[]{String.valueOf(type)}, null, null,
                MessageDao.COLUMN_MESSAGE_TIME + " DESC, rowid DESC", "1");
        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    /**
     * 清空某类推送消息的未读数
     */
    public synchronized void clearPushMsgUnreadCountByType(int type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(MessageDao.COLUMN_MESSAGE_UNREAD_COUNT, 0);
        // Sets every row of this type to 0, so the newest row reads 0 until the next push of that
        // type is saved.
        db.update(MessageDao.TABLE_NAME, values, MessageDao.COLUMN_MESSAGE_TYPE + " = ?",
                new String[]{String.valueOf(type)});
    }

    /**
     * 初始化城市表：表为空时从 res/raw/city.json 导入
     */
    public synchronized void initCity() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The row count makes the import run only while the table is empty; a filled table is
        // never refreshed from the file.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + CityDao.TABLE_NAME, null);
        // A cursor with no row counts as 0.
        int count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        cursor.close();
        if (count > 0) {
            return;
        }
        JsonArray cities;
        try {
            // Reads res/raw/city as a UTF-8 JSON array. A read or parse failure prints the error
            // and returns with the table still empty, so the next call tries again.
            InputStream in = context.getResources().openRawResource(R.raw.city);
            InputStreamReader reader = new InputStreamReader(in, "UTF-8");
            cities = new JsonParser().parse(reader).getAsJsonArray();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The import is all or nothing: an exception in the loop, such as a missing key making
        // city.get return null, ends the transaction unsuccessfully, nothing is kept, and the
        // exception propagates.
        db.beginTransaction();
        try {
            for (JsonElement element : cities) {
                JsonObject city = element.getAsJsonObject();
                ContentValues values = new ContentValues();
                // The JSON keys have the same names as the table columns.
                values.put(CityDao.COLUMN_CITY_ID, city.get(CityDao.COLUMN_CITY_ID).getAsInt());
                values.put(CityDao.COLUMN_CITY_NAME, city.get(CityDao.COLUMN_CITY_NAME).getAsString());
                values.put(CityDao.COLUMN_CITY_ALL_NAME, city.get(CityDao.COLUMN_CITY_ALL_NAME).getAsString());
                values.put(CityDao.COLUMN_CITY_PARENT_ID, city.get(CityDao.COLUMN_CITY_PARENT_ID).getAsInt());
                values.put(CityDao.COLUMN_CITY_CODE, city.get(CityDao.COLUMN_CITY_CODE).getAsString());
                // This is a plain insert, so a duplicate id in the file makes that insert return
                // -1 without throwing; the first row with that id is kept.
                db.insert(CityDao.TABLE_NAME, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 获取某地区的下级城市
     */
    public synchronized List<CityBean> getCityByParentId(int parentId) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        List<CityBean> list = new ArrayList<>();
        // Rows come back ordered by id ascending; a parent with no children gives an empty list.
        Cursor cursor = db.query(CityDao.TABLE_NAME,
                new String[]{CityDao.COLUMN_CITY_ID, CityDao.COLUMN_CITY_NAME, CityDao.COLUMN_CITY_ALL_NAME,
                        CityDao.COLUMN_CITY_PARENT_ID, CityDao.COLUMN_CITY_CODE},
                CityDao.COLUMN_CITY_PARENT_ID + " = ?", new String[]{String.valueOf(parentId)}, null, null,
                CityDao.COLUMN_CITY_ID + " ASC");
        // The cursor starts before the first row, so moveToNext visits every row.
        while (cursor.moveToNext()) {
            CityBean city = new CityBean();
            city.setId(cursor.getInt(0));
            city.setName(cursor.getString(1));
            city.setAllname(cursor.getString(2));
            city.setParentid(cursor.getInt(3));
            city.setCode(cursor.getString(4));
            list.add(city);
        }
        cursor.close();
        return list;
    }

    /**
     * 数据库建表
     */
    private static class DbOpenHelper extends SQLiteOpenHelper {

        /**
         * imaccount as primary key is what lets replace overwrite a cached user.
         */
        private static final String USER_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + USER_TABLE_NAME + " ("
                + USER_COLUMN_IMACCOUNT + " TEXT PRIMARY KEY, "
                + USER_COLUMN_CONTENT + " TEXT);";

        private static final String GROUP_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + GROUP_TABLE_NAME + " ("
                + GROUP_COLUMN_IMID + " TEXT PRIMARY KEY, "
                + GROUP_COLUMN_CONTENT + " TEXT);";

        /**
         * account as primary key makes saveConversationStatus an upsert.
         */
        private static final String CONVERSATION_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + ConversationDao.TABLE_NAME + " ("
                + ConversationDao.COLUMN_NAME_ACCOUNT + " TEXT PRIMARY KEY, "
                + ConversationDao.COLUMN_NAME_STICK + " INTEGER, "
                + ConversationDao.COLUMN_NAME_MASK + " INTEGER);";

        /**
         * No primary key, so rows are only told apart by SQLite's implicit rowid, which the
         * unread-count query uses as a tie-breaker.
         */
        private static final String MESSAGE_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + MessageDao.TABLE_NAME + " ("
                + MessageDao.COLUMN_MESSAGE_CONTENT + " TEXT, "
                + MessageDao.COLUMN_MESSAGE_UNREAD_COUNT + " INTEGER, "
                + MessageDao.COLUMN_MESSAGE_TIME + " INTEGER, "
                + MessageDao.COLUMN_MESSAGE_TYPE + " INTEGER);";

        /**
         * An INTEGER PRIMARY KEY column is an alias for rowid, so city ids are unique.
         */
        private static final String CITY_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + CityDao.TABLE_NAME + " ("
                + CityDao.COLUMN_CITY_ID + " INTEGER PRIMARY KEY, "
                + CityDao.COLUMN_CITY_NAME + " TEXT, "
                + CityDao.COLUMN_CITY_ALL_NAME + " TEXT, "
                + CityDao.COLUMN_CITY_PARENT_ID + " INTEGER, "
                + CityDao.COLUMN_CITY_CODE + " TEXT);";

        DbOpenHelper(Context context) {
            // The file is opened or created lazily, on the first getReadableDatabase or
            // getWritableDatabase call.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // onCreate runs only when the database file is new; IF NOT EXISTS keeps the statements
            // harmless if a table is already there.
            db.execSQL(USER_TABLE_CREATE);
            db.execSQL(GROUP_TABLE_CREATE);
            db.execSQL(CONVERSATION_TABLE_CREATE);
            db.execSQL(MESSAGE_TABLE_CREATE);
            db.execSQL(CITY_TABLE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
