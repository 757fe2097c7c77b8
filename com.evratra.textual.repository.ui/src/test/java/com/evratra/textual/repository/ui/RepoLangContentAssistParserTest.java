/*
 * Checks the content-assist parser of the repository language by asking which keywords may follow
 * a partial text. The constructor builds an injector from the runtime module plus the UI module's
 * parser and lexer bindings. keywordsAfter asks that parser for the follow elements at the end of
 * a text, expands them into grammar elements and keeps only the keyword values.
 */
package com.evratra.textual.repository.ui;

import static org.junit.Assert.assertEquals;

import com.evratra.textual.repository.RepoLangRuntimeModule;
import com.evratra.textual.repository.RepoLangStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.util.Modules2;
import org.junit.Test;

public class RepoLangContentAssistParserTest {
	private final Injector injector;

	public RepoLangContentAssistParserTest() {
		RepoLangStandaloneSetup.doSetup();
		// Only the binding methods of this UI module are used below.
		RepoLangUiModule ui = new RepoLangUiModule(null);
		// The lambda module adds the content-assist parser and its lexers, taken from the UI
		// module, to the runtime bindings.
		injector = Guice.createInjector(Modules2.mixin(new RepoLangRuntimeModule(), binder -> {
			binder.bind(IContentAssistParser.class).to(ui.bindIContentAssistParser());
			ui.configureContentAssistLexer(binder);
			ui.configureContentAssistLexerProvider(binder);
		}));
	}

	private Set<String> keywordsAfter(String text) {
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		List<AbstractElement> elements = new ArrayList<>();
		// Strict mode is off; the computer expands each follow element into the grammar elements
		// that may come next and adds them to the list.
		injector.getInstance(FollowElementComputer.class).computeFollowElements(parser.getFollowElements(text, false), elements);
		return elements.stream().filter(Keyword.class::isInstance).map(k -> ((Keyword) k).getValue()).collect(Collectors.toSet());
	}

	@Test
	public void computesWhatMayFollowAtTheCursor() {
		// After a bare header only the top-level keywords may start. Inside a SEFF body, after a
		// complete internal action, any action keyword or the closing brace may follow.
		assertEquals(Set.of("import", "types", "interface", "component"), keywordsAfter("repository r "));
		assertEquals(Set.of("IA", "ACQ", "REL", "EXT", "PBR", "GBR", "PAR", "LOOP", "RET", "SET", "}"),
				keywordsAfter("repository r component C provides I as p { SEFF s on p I.s { IA a CPU \"1\" "));
	}
}
