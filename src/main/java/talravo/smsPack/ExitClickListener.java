/*
 * Dialog button listener that ends the process with System.exit(0) on any click, whichever button.
 */
package talravo.smsPack;

import android.content.DialogInterface;
import android.os.Handler;

class ExitClickListener implements DialogInterface.OnClickListener {
	final Handler owner;

	ExitClickListener(Handler owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		System.exit(0);
	}
}
