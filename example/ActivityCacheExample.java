/*
 * Prints the cache key names for one user and for each given activity, then builds an activity
 * cache record per activity and prints a summary read back from it. The arguments are a user ID
 * followed by one or more activity IDs. The key names come from static calls, and the records are
 * only built and read back locally here.
 */
import com.valratix.welfare.common.cache.ActivityAwardCache;
import com.valratix.welfare.common.cache.ActivityCache;
import com.valratix.welfare.common.cache.ActivityDetailCache;
import com.valratix.welfare.common.cache.ActivityInfoCache;
import com.valratix.welfare.common.cache.ActivityInfoCacheKey;
import com.valratix.welfare.common.cache.ActivityUserJoinInfoCacheKey;
import com.valratix.welfare.common.cache.UserJoinActivityInfoCacheKey;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例：打印用户与活动的缓存键名，并组装活动缓存信息
 */
public class ActivityCacheExample {

    public static void main(String[] args) {
        // At least a user ID and one activity ID are required; otherwise the program exits with
        // status 2.
        if (args.length < 2) {
            System.err.println("usage: ActivityCacheExample USER_ID ACTIVITY_ID [ACTIVITY_ID...]");
            System.exit(2);
        }
        System.out.println("active ids: " + ActivityInfoCacheKey.getActiveActivityIdSortedSetKey());
        System.out.println("ended ids: " + ActivityInfoCacheKey.getEndedActivityIdSortedSetKey());
        System.out.println("user join hash: " + UserJoinActivityInfoCacheKey.getActivityUserJoinHashKey(args[0]));
        // Index 0 holds the user ID, so the activity IDs start at index 1.
        for (int i = 1; i < args.length; i++) {
            String activityId = args[i];
            System.out.println("activity hash: " + ActivityInfoCacheKey.getActivityHashKey(activityId)
                    + " fields " + ActivityInfoCacheKey.getActivityHashFieldKey()
                    + ", " + ActivityInfoCacheKey.getActivityAwardListHashFieldKey()
                    + ", " + ActivityInfoCacheKey.getActivityJoinUserTotalFieldKey());
            System.out.println("user join list: " + ActivityUserJoinInfoCacheKey.getActivityUserJoinListKey(activityId));

            ActivityCache activity = new ActivityCache();
            activity.setActivityId(activityId);
            List<ActivityAwardCache> awards = new ArrayList<>();
            // Each activity gets two awards whose IDs carry a level suffix, e.g. activity "A1"
            // gives "A1-award1" and "A1-award2".
            for (int level = 1; level <= 2; level++) {
                ActivityAwardCache award = new ActivityAwardCache();
                award.setActivityId(activityId);
                award.setAwardId(activityId + "-award" + level);
                awards.add(award);
            }
            ActivityInfoCache info = new ActivityInfoCache();
            info.setActivityCache(activity);
            info.setActivityAwardCacheList(awards);
            // An empty detail instance is set so that the null check in the summary has an object
            // to report.
            info.setActivityDetailCache(new ActivityDetailCache());
            // The join total grows with argument position: the first activity gets 10, the second
            // 20, and so on.
            info.setJoinUserTotal(10 * i);

            // Award IDs are collected from the list read back through the getter, so the printout
            // shows what the record holds.
            List<String> awardIds = new ArrayList<>();
            for (ActivityAwardCache award : info.getActivityAwardCacheList()) {
                awardIds.add(award.getAwardId());
            }
            System.out.println("cached " + info.getActivityCache().getActivityId() + ": awards " + awardIds
                    + ", detail held " + (info.getActivityDetailCache() != null)
                    + ", join total " + info.getJoinUserTotal());
        }
    }
}
