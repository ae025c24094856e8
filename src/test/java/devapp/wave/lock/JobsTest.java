/*
 * Robolectric tests checking that the lock admin counts as active only once the shadowed policy
 * manager registers it, and that the receiver hands intents to an owner set later.
 */
package devapp.wave.lock;

import static org.junit.Assert.*;

import android.app.admin.DevicePolicyManager;
import android.content.*;
import devapp.wave.lock.battery.SimpleReceiver;
import devapp.wave.lock.lockscreen.LockAdmin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class JobsTest
    {
    @Test
    public void lockAdminIsActiveOnceEnabled ()
        {
        Context context = RuntimeEnvironment.getApplication ();
        // Starts inactive because the shadow holds no admin until setActiveAdmin below.
        assertFalse (LockAdmin.isActive (context));
        Shadows.shadowOf (context.getSystemService (DevicePolicyManager.class))
            .setActiveAdmin (new ComponentName (context, LockAdmin.class));
        assertTrue (LockAdmin.isActive (context));
        // A null context is expected to give false rather than throw.
        assertFalse (LockAdmin.isActive (null));
        }

    @Test
    public void receiverForwardsToOwner ()
        {
        SimpleReceiver receiver = new SimpleReceiver ();
        Intent intent = new Intent ();
        // With no owner set yet, delivery must not fail.
        receiver.onReceive (null, intent);
        // A one-slot array lets the lambda record the intent, since captured locals must be
        // effectively final.
        Intent[] got = new Intent[1];
        receiver.setOwner ((c, i) -> got[0] = i);
        receiver.onReceive (null, intent);
        assertSame (intent, got[0]);
        }
    }
