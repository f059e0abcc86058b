// Stand-in for androidx.viewbinding:viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to the views of one layout. */
public interface ViewBinding {
  /** The top view of the bound layout. */
  @NonNull
  View getRoot();
}
