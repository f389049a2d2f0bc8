// Stand-in for the component library's base of components with no view: they belong to the form
// of the container they were made in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
