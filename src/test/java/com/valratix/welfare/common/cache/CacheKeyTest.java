/*
 * Pins the exact strings the three key classes produce, including where an ID is appended and
 * which keys take no ID at all.
 */
package com.valratix.welfare.common.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 缓存键名测试类
 */
public class CacheKeyTest {

    @Test
    public void activityHashKeyAndItsFieldKeys() {
        // The activity hash key appends the ID after a dot, while the three field names are fixed
        // and take no ID.
        assertEquals("welfare.activity.hash.A1", ActivityInfoCacheKey.getActivityHashKey("A1"));
        assertEquals("activityInfo", ActivityInfoCacheKey.getActivityHashFieldKey());
        assertEquals("activityAwardInfoList", ActivityInfoCacheKey.getActivityAwardListHashFieldKey());
        assertEquals("joinUserTotal", ActivityInfoCacheKey.getActivityJoinUserTotalFieldKey());
    }

    @Test
    public void activityIdSortedSetKeys() {
        // Both sorted-set keys take no argument and end with a trailing dot.
        assertEquals("welfare.active.activity.id.", ActivityInfoCacheKey.getActiveActivityIdSortedSetKey());
        assertEquals("welfare.ended.activity.id.", ActivityInfoCacheKey.getEndedActivityIdSortedSetKey());
    }

    @Test
    public void activityUserJoinListKey() {
        // The activity ID follows "key" directly with no separator, so "A1" gives "...list.keyA1".
        assertEquals("welfare.activity.user.join.list.keyA1",
                ActivityUserJoinInfoCacheKey.getActivityUserJoinListKey("A1"));
    }

    @Test
    public void userJoinActivityHashKey() {
        // The user ID is joined the same way, right after "key".
        assertEquals("welfare.user.join.activity.hash.keyU1",
                UserJoinActivityInfoCacheKey.getActivityUserJoinHashKey("U1"));
    }
}
