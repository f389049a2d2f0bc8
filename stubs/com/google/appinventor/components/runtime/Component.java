// Stand-in for the component library's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose handlers receive this component's events.
  Form $form();
}
