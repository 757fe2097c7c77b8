package com.evratra.textual.repository.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class RepoLangUiModule extends AbstractRepoLangUiModule {
  /**
   * Bindings placed here override the defaults in the abstract module.
   */
  public RepoLangUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
