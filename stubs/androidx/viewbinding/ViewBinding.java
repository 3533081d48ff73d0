// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the member that the
// bindings implement, written from them.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
