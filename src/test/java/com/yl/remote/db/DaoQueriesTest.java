package com.yl.remote.db;

import static org.junit.Assert.assertEquals;

import com.yl.remote.app.RemoteApp;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.tool.bean.CountDownEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The queries Home (Fragment_One) and the countdown screen rest on, on the app's remote.db. */
@RunWith(RobolectricTestRunner.class)
public class DaoQueriesTest {

    private final DaoSession session = RemoteApp.getInstances().getDaoSession();

    @Test
    public void deleteByRemoteIdRemovesEveryCopyAndNothingElse() {
        MyDeviceDao dao = session.getMyDeviceDao();
        dao.insert(new MyDevice(null, null, "7'1", "1", "格力", "a"));
        dao.insert(new MyDevice(null, null, "7'1", "1", "格力", "a"));
        dao.insert(new MyDevice(null, 3, "8", "2", "创维", "b"));
        dao.queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq("7'1"))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        List<MyDevice> left = dao.queryBuilder().list();
        assertEquals(1, left.size());
        assertEquals(Integer.valueOf(3), left.get(0).getMyDevice_id());
        assertEquals("创维", left.get(0).getRemote_device_bn());
    }

    @Test
    public void countDownsComeSoonestFirst() {
        CountDownEntityDao dao = session.getCountDownEntityDao();
        dao.insert(new CountDownEntity(null, "later", "2030-01-02 10:00", "周三", 2000L));
        dao.insert(new CountDownEntity(null, "sooner", "2030-01-01 10:00", "周二", 1000L));
        List<CountDownEntity> all = dao.queryBuilder().orderAsc(CountDownEntityDao.Properties.Count).list();
        assertEquals("sooner", all.get(0).getName());
        dao.delete(all.get(0));
        assertEquals("later", dao.queryBuilder().unique().getName());
    }
}
