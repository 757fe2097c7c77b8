/*
 * Guice module that wires the RepoLang editor into Xtext's Eclipse UI. Each bind method returns
 * the implementation class for its return type, and each provide method returns a provider. Each
 * configure method registers bindings on the Binder directly, while bindIWorkspaceRootToInstance
 * binds a fixed instance. DefaultUiModule finds these methods by their name prefixes, so renaming
 * one silently drops its binding. Several bindings reuse one interface under different @Named keys
 * (lexers, IResourceDescriptions, IPreferenceStoreInitializer), so the key string is what keeps
 * them apart. Manual overrides belong in the concrete subclass, which inherits every binding here.
 */
package com.evratra.textual.repository.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.evratra.textual.repository.ide.contentassist.antlr.PartialRepoLangContentAssistParser;
import com.evratra.textual.repository.ide.contentassist.antlr.RepoLangParser;
import com.evratra.textual.repository.ide.contentassist.antlr.internal.InternalRepoLangLexer;
import com.evratra.textual.repository.ui.contentassist.RepoLangProposalProvider;
import com.evratra.textual.repository.ui.labeling.RepoLangDescriptionLabelProvider;
import com.evratra.textual.repository.ui.labeling.RepoLangLabelProvider;
import com.evratra.textual.repository.ui.outline.RepoLangOutlineTreeProvider;
import com.evratra.textual.repository.ui.quickfix.RepoLangQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link RepoLangUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractRepoLangUiModule extends DefaultUiModule {
  /**
   * Each module instance is tied to the UI plugin that created it, which DefaultUiModule keeps for
   * its own plugin-scoped bindings.
   */
  public AbstractRepoLangUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container visibility comes from the shared Xtext state based on Java projects, so which
   * resources can see each other follows the Java classpath rather than plain project references.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR-based conflict helper decides whether an inserted proposal would merge with the
   * adjacent token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist needs its own lexer from the ide package, bound under the CONTENT_ASSIST name.
   * It is a different class from the runtime parser's lexer used for highlighting below, despite
   * having the same simple name.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalRepoLangLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer under the HIGHLIGHTING name. Fully qualified
   * types are required here because the content-assist Lexer and InternalRepoLangLexer are already
   * imported.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(com.evratra.textual.repository.parser.antlr.internal.InternalRepoLangLexer.class);
  }
  
  /**
   * Token definitions share the HIGHLIGHTING name so they resolve alongside the lexer above;
   * AntlrTokenDefProvider maps token type numbers to their names.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return RepoLangParser.class;
  }
  
  /**
   * Guice does not construct the content-assist lexer directly: any request for
   * InternalRepoLangLexer goes through LexerProvider, which instantiates the class itself.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalRepoLangLexer.class)
      .toProvider(LexerProvider.create(InternalRepoLangLexer.class));
  }
  
  /**
   * FQNPrefixMatcher lets a typed prefix match segments of a qualified name, not only its start.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * During builds, global scoping reads resource descriptions through this BUILDER_SCOPE key. The
   * key resolves to descriptions tied to the current resource set rather than to the persisted
   * index.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Dirty editor resources compare against the persisted builder state through this key, which
   * PersistentDataAwareDirtyResource, bound next, reads.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
      .to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The workspace root is fetched once, when the module is configured, and bound as a fixed
   * instance, so the Eclipse workspace must already be available at that point.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Builder preference defaults get their own name so they do not clash with the refactoring
   * initializer bound later on the same interface.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return RepoLangLabelProvider.class;
  }
  
  /**
   * Labels for resource descriptions use a separate provider, selected by the
   * ResourceServiceDescriptionLabelProvider annotation, instead of the editor's default
   * ILabelProvider.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
      .to(RepoLangDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return RepoLangOutlineTreeProvider.class;
  }
  
  /**
   * The same class serves both outline interfaces, so RepoLangOutlineTreeProvider has to implement
   * IOutlineTreeStructureProvider as well.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return RepoLangOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return RepoLangQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return RepoLangProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * The template language configuration and registry come from the shared code templates activator
   * rather than being created per language.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * As an eager singleton, the registrar is created as soon as the injector is built. This enrolls
   * the language in the template registry without any other code requesting it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial-editing content assist, used for embedded snippets such as templates, gets a parser
   * and context factory separate from the main editor's.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialRepoLangContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * This is the title string the compare viewer from DefaultViewerCreator looks up under its
   * COMPARE_VIEWER_TITLE name.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
      .toInstance("RepoLang Compare");
  }
}
