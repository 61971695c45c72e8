/*
 * Accepts event property maps, fills in default properties, drops maps that fail the category
 * check, and queues the rest as JSON strings in an in-memory deque. Four background loops share
 * that queue and the event database: one stores each queued string, one uploads stored records,
 * one deletes records the DAO reports as stale, and one removes records without a readable
 * category. All four loop forever, printing caught exceptions and carrying on. They start only
 * when a context exists and the process name equals the package name.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * reported events => queue => database => uploader
 */
@SuppressLint("ALL")
public class EventReporter {
    /**
     * Assigned only when a context exists; because getInstance is synchronized, the workers start
     * at most once through it.
     */
    public static volatile EventReporter instance;
    /**
     * Unbounded, so put in report effectively never waits; DbTaskThread blocks in take until an
     * event arrives.
     */
    public LinkedBlockingDeque<String> pendingEvents = new LinkedBlockingDeque<>();

    public EventReporter() {
        // With no context yet, no workers start, and getInstance does not keep this worker-less
        // instance.
        if (DeviceInfoManager.getInstance().getContext() == null) {
            return;
        }
        try {
            // If the process name lookup returns null or throws, the exception is printed and no
            // worker starts, so queued events are never stored.
            if (ProcessUtils.getCurrentProcessName(DeviceInfoManager.getInstance().getContext())
                    .equals(DeviceInfoManager.getInstance().getContext().getPackageName())) {
                new CheckThread().start();
                new SendThread().start();
                new DeleteThread().start();
                new DbTaskThread().start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized EventReporter getInstance() {
        if (instance == null) {
            // Without a context, each call returns a throwaway instance and leaves instance null,
            // so a call made after the context is set still builds the real singleton.
            if (DeviceInfoManager.getInstance().getContext() == null) {
                return new EventReporter();
            }
            synchronized (EventReporter.class) {
                instance = new EventReporter();
            }
        }
        return instance;
    }

    public void report(Map<String, Object> eventPropertyMap) {
        try {
            if (DeviceInfoManager.getInstance().getContext() == null) {
                return;
            }
            EventPropertyFiller.addDefaultProperties(eventPropertyMap);
            // addDefaultProperties runs first on the same map, so validation sees what it added; a
            // failing map is discarded without logging, as are events reported before a context
            // exists.
            if (!EventPropertyFiller.validateCategory(eventPropertyMap)) {
                return;
            }
            // The map is serialized now and the string queued, so later changes the caller makes
            // to the map do not reach the stored event.
            String json = new JSONObject(eventPropertyMap).toString();
            pendingEvents.put(json);
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
    }

    /**
     * Heap the process can still use: the free part of the current heap and what it may grow by.
     */
    public static long availableMemory() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
    }

    public class DbTaskThread extends Thread {

        public DbTaskThread() {
            setName("DBTASK");
        }

        @Override
        public void run() {
            while (true) {
                try {
                    // Each event becomes its own EventRecord, one database insert per event.
                    String event = pendingEvents.take();
                    if (event != null) {
                        EventDatabase.getInstance().getDao().insert(new EventRecord(event));
                    }
                } catch (InterruptedException e) {
                    // An interrupt is printed and the loop continues, so interrupting this thread
                    // does not stop it.
                    e.printStackTrace();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public class DeleteThread extends Thread {

        public DeleteThread() {
            setName("delete");
        }

        @Override
        public void run() {
            while (true) {
                try {
                    // 1024 * 1024 * 100 = 104,857,600 bytes; with less heap left than that (free
                    // plus not yet taken), wait 10 s and retry instead of loading records.
                    if (availableMemory() < 1024 * 1024 * 100) {
                        Thread.sleep(10 * 1000);
                        continue;
                    }
                    // Stale records are deleted one id at a time; after a non-empty batch the loop
                    // repeats without sleeping.
                    List<EventRecord> deleteList = EventDatabase.getInstance().getDao()
                            .loadStale();
                    if (deleteList.size() != 0) {
                        for (EventRecord record : deleteList) {
                            EventDatabase.getInstance().getDao().delete(record.getId());
                        }
                    } else {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public class SendThread extends Thread {

        public EventUploader uploader = new EventUploader();

        public SendThread() {
            setName("send");
        }

        @Override
        public void run() {
            while (true) {
                try {
                    if (availableMemory() < 1024 * 1024 * 100) {
                        Thread.sleep(10 * 1000);
                        continue;
                    }
                    // The whole table goes to one upload call; an empty table sleeps 1 s on top of
                    // the fixed 1 s pause below.
                    List<EventRecord> list = EventDatabase.getInstance().getDao().loadAll();
                    if (list.size() == 0) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        uploader.upload(list);
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Extra wait by SDK code: 11 to 29 adds 10 s, 31 to 59 adds 30 s, above 60
                    // adds 60 s; 10 or below, 30 and 60 add nothing. For example, api 28 after an
                    // upload waits 1 + 10 = 11 s.
                    int api = DeviceInfoManager.getInstance().getSdkCode();
                    if (api > 10 && api < 30) {
                        try {
                            Thread.sleep(10000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else if (api > 30 && api < 60) {
                        try {
                            Thread.sleep(30000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else if (api > 60) {
                        try {
                            Thread.sleep(60000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public class CheckThread extends Thread {

        public CheckThread() {
            setName("check");
        }

        @Override
        public void run() {

            while (true) {
                try {
                    // Scans all records at start and then every 300,000 ms (5 minutes), with no
                    // memory check.
                    List<EventRecord> list = EventDatabase.getInstance().getDao().loadAll();
                    for (EventRecord record:list){
                        if(record!=null){
                            try {
                                JSONObject json = new JSONObject(record.getJson());
                                // isNull is true both when the category key is absent and when it
                                // holds JSON null, so either deletes the record.
                                if (json.isNull("category")) {
                                    EventDatabase.getInstance().getDao().delete(record.getId());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Records whose text is not valid JSON are deleted too, so they do
                                // not stay in the table.
                                EventDatabase.getInstance().getDao().delete(record.getId());
                            }
                        }

                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                try {
                    Thread.sleep(5*60*1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
