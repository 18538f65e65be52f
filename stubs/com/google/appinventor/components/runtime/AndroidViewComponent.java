// Stand-in for App Inventor's component runtime (README): a component shown in its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	private final Form form;
	private final View view;

	protected AndroidViewComponent(Form form, View view) {
		this.form = form;
		this.view = view;
		form.$add(this);
	}

	public Form getDispatchDelegate() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
