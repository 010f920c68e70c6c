/*
 * Builds the key of one activity's user join list by appending the activity id to a fixed prefix.
 */
package com.valratix.welfare.common.cache;

public final class ActivityUserJoinInfoCacheKey {

    private ActivityUserJoinInfoCacheKey() {
    }

    /**
     * 活动用户参与列表缓存键名
     */
    private static final String ACTIVITY_USER_JOIN_LIST_KEY = "welfare.activity.user.join.list.key";

    /**
     * 获取活动用户参与列表缓存Key
     *
     * @param activityId 活动唯一标识
     */
    public static String getActivityUserJoinListKey(String activityId) {
        // No separator is inserted, so id "A1" yields "welfare.activity.user.join.list.keyA1"; a
        // null id throws NullPointerException.
        return ACTIVITY_USER_JOIN_LIST_KEY.concat(activityId);
    }
}
