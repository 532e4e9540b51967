/*
 * Abstract data binding base with no binding component, no root view and zero observed fields;
 * subclasses supply refreshBindings.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding{
    public static final int DEFAULT_FLAGS = 0;

    protected ItemBinding(){
        super((Object) null, (View) null, 0);
    }

    public abstract void refreshBindings();
}
