package devapp.wave.lock.lockscreen;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

public class LockAdmin extends DeviceAdminReceiver
    {
    /*
    Checks whether the user has enabled our Lock-Screen Admin service in the "Device Admin Apps" settings for this app.
     */
    public static boolean isActive (Context context)
        {
        // A null context reports inactive instead of throwing.
        if (context == null)
            return false;
        DevicePolicyManager manager = (DevicePolicyManager)context.getSystemService (Context.DEVICE_POLICY_SERVICE);
        // Built from the application context, so any context passed names this package's admin
        // component.
        ComponentName deviceAdmin = new ComponentName(context.getApplicationContext(), LockAdmin.class);
        // A missing policy service counts as inactive.
        return (manager != null && manager.isAdminActive(deviceAdmin));
        }
    }
