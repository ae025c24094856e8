/*
 * Hands every broadcast this receiver gets on to one owner, so the owner need not subclass
 * BroadcastReceiver itself.
 */
package devapp.wave.lock.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import devapp.wave.util.Say;

public class SimpleReceiver extends BroadcastReceiver
    {
    public interface Owner
        {
        void onReceive (Context context, Intent intent);
        }

    private Owner owner;

    public void setOwner (Owner owner)
        {
        this.owner = owner;
        }

    private void log (String format, Object... param)
        {
        Say.Log ("RCV : " + format, param);
        }

    @Override
    public void onReceive (Context context, Intent intent)
        {
        // Broadcasts that arrive before setOwner is called, or after it is passed null, are
        // dropped silently.
        if (owner != null)
            owner.onReceive (context, intent);
        }
    }
