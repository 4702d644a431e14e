package com.yl.remote.db;

import static org.junit.Assert.assertEquals;

import com.yl.remote.app.RemoteApp;
import com.yl.remote.remote.bean.MyDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The delete query Home (Fragment_One) rests on: every row of that remote, and nothing else. */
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
}
