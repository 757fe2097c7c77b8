/*
 * Defines the metadata for the repoLang EMF model: a numeric ID for each model class and for each
 * feature of each class, plus getters that return the matching EClass, EAttribute and EReference
 * objects. The shared singleton eINSTANCE is obtained once from RepoLangPackageImpl.init(). All
 * getters and all constants in the nested Literals interface are read through that instance. The
 * int IDs are compile-time constants that can serve as switch labels over classifier or feature
 * IDs. Where a class's feature IDs are written as expressions over another class's IDs, the
 * features they share keep the same index in both classes.
 */
package com.evratra.textual.repository.repoLang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this interface extends EPackage, the singleton can be passed wherever EMF expects
 * package metadata. The methods declared here are typed shortcuts to the classifiers and features
 * it holds.
 */
public interface RepoLangPackage extends EPackage {
    /**
     * The simple package name. Together with the namespace URI and prefix below, it identifies
     * this package to EMF, for example when models are saved as XML.
     */
    String eNAME = "repoLang";

    /**
     * The namespace URI acts as an identifier string, not as a location that is fetched. Saved
     * models that carry this URI depend on it staying unchanged.
     */
    String eNS_URI = "http://www.evratra.com/textual/repository/RepoLang";

    String eNS_PREFIX = "repoLang";

    /**
     * Reading this field initializes the interface, which calls RepoLangPackageImpl.init(). The
     * int constants below are compile-time constants inlined by the Java compiler, so using them
     * alone does not trigger that call.
     */
    RepoLangPackage eINSTANCE = com.evratra.textual.repository.repoLang.impl.RepoLangPackageImpl
        .init();

    /**
     * Classifier IDs run from 0 to 30 in declaration order. Each class's feature IDs start again
     * at 0, so a feature number has meaning only together with its class.
     */
    int REPOSITORY = 0;

    /**
     * Repository feature layout: name 0, imports 1, types 2, elements 3.
     */
    int REPOSITORY__NAME = 0;

    int REPOSITORY__IMPORTS = 1;

    int REPOSITORY__TYPES = 2;

    int REPOSITORY__ELEMENTS = 3;

    /**
     * A feature count is one more than the highest feature ID of its class, here 3 + 1 = 4.
     */
    int REPOSITORY_FEATURE_COUNT = 4;

    /**
     * ImportedRepository has a single feature, importedNamespace, at ID 0, giving a count of 1.
     */
    int IMPORTED_REPOSITORY = 1;

    int IMPORTED_REPOSITORY__IMPORTED_NAMESPACE = 0;

    int IMPORTED_REPOSITORY_FEATURE_COUNT = 1;

    /**
     * NamedElement holds only name, at ID 0. Its count of 1 is the offset from which Interface and
     * Component number their own features.
     */
    int NAMED_ELEMENT = 2;

    int NAMED_ELEMENT__NAME = 0;

    int NAMED_ELEMENT_FEATURE_COUNT = 1;

    int INTERFACE = 3;

    /**
     * This is set from NamedElement's name ID rather than a literal, so name sits at index 0 here
     * just as in NamedElement.
     */
    int INTERFACE__NAME = NAMED_ELEMENT__NAME;

    /**
     * Interface's own features start after NamedElement's count: signature is 1 + 0 = 1, and the
     * count two lines below is 1 + 1 = 2. Callers compiled against these values keep the inlined
     * numbers until they are rebuilt, even if the expressions change.
     */
    int INTERFACE__SIGNATURE = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int INTERFACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int SIGNATURE = 4;

    /**
     * Signature's IDs are plain literals: name 0, parameters 1, count 2.
     */
    int SIGNATURE__NAME = 0;

    int SIGNATURE__PARAMETERS = 1;

    int SIGNATURE_FEATURE_COUNT = 2;

    /**
     * SignatureParameter: name at 0, type at 1, count 2.
     */
    int SIGNATURE_PARAMETER = 5;

    int SIGNATURE_PARAMETER__NAME = 0;

    int SIGNATURE_PARAMETER__TYPE = 1;

    int SIGNATURE_PARAMETER_FEATURE_COUNT = 2;

    /**
     * Component follows the NamedElement offset scheme: name 0, provides 1, requires 2, seffs 3,
     * passiveResources 4.
     */
    int COMPONENT = 6;

    int COMPONENT__NAME = NAMED_ELEMENT__NAME;

    int COMPONENT__PROVIDES = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int COMPONENT__REQUIRES = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int COMPONENT__SEFFS = NAMED_ELEMENT_FEATURE_COUNT + 2;

    int COMPONENT__PASSIVE_RESOURCES = NAMED_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The count is 1 + 4 = 5, one past passiveResources.
     */
    int COMPONENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 4;

    /**
     * RoleSpecification puts interface at 0 and name at 1. Code that assumes name is feature 0
     * does not hold for this class.
     */
    int ROLE_SPECIFICATION = 7;

    int ROLE_SPECIFICATION__INTERFACE = 0;

    int ROLE_SPECIFICATION__NAME = 1;

    int ROLE_SPECIFICATION_FEATURE_COUNT = 2;

    /**
     * CompositeComponent's IDs are plain literals that are not derived from NamedElement's count:
     * name 0, provides 1, requires 2, components 3, count 4. A change to NamedElement's numbering
     * therefore does not move them.
     */
    int COMPOSITE_COMPONENT = 8;

    int COMPOSITE_COMPONENT__NAME = 0;

    int COMPOSITE_COMPONENT__PROVIDES = 1;

    int COMPOSITE_COMPONENT__REQUIRES = 2;

    int COMPOSITE_COMPONENT__COMPONENTS = 3;

    int COMPOSITE_COMPONENT_FEATURE_COUNT = 4;

    /**
     * Seff layout: name 0, role 1, signature 2, actions 3, count 4.
     */
    int SEFF = 9;

    int SEFF__NAME = 0;

    int SEFF__ROLE = 1;

    int SEFF__SIGNATURE = 2;

    int SEFF__ACTIONS = 3;

    int SEFF_FEATURE_COUNT = 4;

    /**
     * SeffAction holds only name, at 0. Its count of 1 is the offset used by the internal,
     * acquire, release, loop, set-return, set-variable, external-call, branch and fork action
     * classes below.
     */
    int SEFF_ACTION = 10;

    int SEFF_ACTION__NAME = 0;

    int SEFF_ACTION_FEATURE_COUNT = 1;

    int SEFF_INTERNAL_ACTION = 11;

    /**
     * Every action class that derives from SeffAction maps its name ID to SeffAction's, so name is
     * index 0 in each of them.
     */
    int SEFF_INTERNAL_ACTION__NAME = SEFF_ACTION__NAME;

    /**
     * InternalAction: demandType is 1 + 0 = 1 and demand is 1 + 1 = 2, giving a count of 3.
     */
    int SEFF_INTERNAL_ACTION__DEMAND_TYPE = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_INTERNAL_ACTION__DEMAND = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_INTERNAL_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 2;

    /**
     * AcquireAction and ReleaseAction have the same layout: resource at 1, amount at 2, count 3.
     */
    int SEFF_ACQUIRE_ACTION = 12;

    int SEFF_ACQUIRE_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_ACQUIRE_ACTION__RESOURCE = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_ACQUIRE_ACTION__AMOUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_ACQUIRE_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 2;

    int SEFF_RELEASE_ACTION = 13;

    int SEFF_RELEASE_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_RELEASE_ACTION__RESOURCE = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_RELEASE_ACTION__AMOUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_RELEASE_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 2;

    /**
     * LoopAction: count at 1 and actions at 2, so its feature count is 3.
     */
    int SEFF_LOOP_ACTION = 14;

    int SEFF_LOOP_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_LOOP_ACTION__COUNT = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_LOOP_ACTION__ACTIONS = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_LOOP_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 2;

    /**
     * SetReturnAction adds only returnValue, at 1 + 0 = 1, giving a count of 2.
     */
    int SEFF_SET_RETURN_ACTION = 15;

    int SEFF_SET_RETURN_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_SET_RETURN_ACTION__RETURN_VALUE = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_SET_RETURN_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    /**
     * SetVariableAction adds only setValues, at 1, with a count of 2.
     */
    int SEFF_SET_VARIABLE_ACTION = 16;

    int SEFF_SET_VARIABLE_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_SET_VARIABLE_ACTION__SET_VALUES = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_SET_VARIABLE_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    /**
     * ExternalCallAction: role 1, called 2, bindings 3, returning 4.
     */
    int SEFF_EXTERNAL_CALL_ACTION = 17;

    int SEFF_EXTERNAL_CALL_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_EXTERNAL_CALL_ACTION__ROLE = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_EXTERNAL_CALL_ACTION__CALLED = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_EXTERNAL_CALL_ACTION__BINDINGS = SEFF_ACTION_FEATURE_COUNT + 2;

    int SEFF_EXTERNAL_CALL_ACTION__RETURNING = SEFF_ACTION_FEATURE_COUNT + 3;

    /**
     * The count is 1 + 4 = 5, the largest of any action class in this package.
     */
    int SEFF_EXTERNAL_CALL_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 4;

    /**
     * SeffCallParameter's IDs are plain literals: parameter 0, referenceName 1, values 2, count 3.
     */
    int SEFF_CALL_PARAMETER = 18;

    int SEFF_CALL_PARAMETER__PARAMETER = 0;

    int SEFF_CALL_PARAMETER__REFERENCE_NAME = 1;

    int SEFF_CALL_PARAMETER__VALUES = 2;

    int SEFF_CALL_PARAMETER_FEATURE_COUNT = 3;

    /**
     * SeffReferenceParameter has the same shape as SeffCallParameter minus parameter:
     * referenceName moves to 0 and values to 1.
     */
    int SEFF_REFERENCE_PARAMETER = 19;

    int SEFF_REFERENCE_PARAMETER__REFERENCE_NAME = 0;

    int SEFF_REFERENCE_PARAMETER__VALUES = 1;

    int SEFF_REFERENCE_PARAMETER_FEATURE_COUNT = 2;

    /**
     * SeffReturnParameter has only values, at 0.
     */
    int SEFF_RETURN_PARAMETER = 20;

    int SEFF_RETURN_PARAMETER__VALUES = 0;

    int SEFF_RETURN_PARAMETER_FEATURE_COUNT = 1;

    /**
     * SeffVariableChar: characterisationType 0, value 1; both are attributes according to the
     * getters below.
     */
    int SEFF_VARIABLE_CHAR = 21;

    int SEFF_VARIABLE_CHAR__CHARACTERISATION_TYPE = 0;

    int SEFF_VARIABLE_CHAR__VALUE = 1;

    int SEFF_VARIABLE_CHAR_FEATURE_COUNT = 2;

    /**
     * ProbabilisticBranchAction adds only branches, at 1 + 0 = 1.
     */
    int SEFF_PROBABILISTIC_BRANCH_ACTION = 22;

    int SEFF_PROBABILISTIC_BRANCH_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_PROBABILISTIC_BRANCH_ACTION__BRANCHES = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_PROBABILISTIC_BRANCH_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    /**
     * SeffBranch holds name at 0 and seff at 1. Its count of 2 is the offset for the probabilistic
     * and guarded branch classes.
     */
    int SEFF_BRANCH = 23;

    int SEFF_BRANCH__NAME = 0;

    int SEFF_BRANCH__SEFF = 1;

    int SEFF_BRANCH_FEATURE_COUNT = 2;

    int SEFF_PROBABILISTIC_BRANCH = 24;

    int SEFF_PROBABILISTIC_BRANCH__NAME = SEFF_BRANCH__NAME;

    int SEFF_PROBABILISTIC_BRANCH__SEFF = SEFF_BRANCH__SEFF;

    /**
     * probability is 2 + 0 = 2, after the inherited name and seff, and the count below is 3.
     */
    int SEFF_PROBABILISTIC_BRANCH__PROBABILITY = SEFF_BRANCH_FEATURE_COUNT + 0;

    int SEFF_PROBABILISTIC_BRANCH_FEATURE_COUNT = SEFF_BRANCH_FEATURE_COUNT + 1;

    /**
     * GuardedBranchAction mirrors ProbabilisticBranchAction: name 0, branches 1, count 2.
     */
    int SEFF_GUARDED_BRANCH_ACTION = 25;

    int SEFF_GUARDED_BRANCH_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_GUARDED_BRANCH_ACTION__BRANCHES = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_GUARDED_BRANCH_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_GUARDED_BRANCH = 26;

    int SEFF_GUARDED_BRANCH__NAME = SEFF_BRANCH__NAME;

    int SEFF_GUARDED_BRANCH__SEFF = SEFF_BRANCH__SEFF;

    /**
     * condition takes ID 2, the same slot that probability takes in the probabilistic branch.
     */
    int SEFF_GUARDED_BRANCH__CONDITION = SEFF_BRANCH_FEATURE_COUNT + 0;

    int SEFF_GUARDED_BRANCH_FEATURE_COUNT = SEFF_BRANCH_FEATURE_COUNT + 1;

    /**
     * ForkAction: sync at 1 and forks at 2, count 3.
     */
    int SEFF_FORK_ACTION = 27;

    int SEFF_FORK_ACTION__NAME = SEFF_ACTION__NAME;

    int SEFF_FORK_ACTION__SYNC = SEFF_ACTION_FEATURE_COUNT + 0;

    int SEFF_FORK_ACTION__FORKS = SEFF_ACTION_FEATURE_COUNT + 1;

    int SEFF_FORK_ACTION_FEATURE_COUNT = SEFF_ACTION_FEATURE_COUNT + 2;

    /**
     * SeffFork's IDs are plain literals, name 0 and seff 1, written independently of SeffBranch
     * even though the layout matches.
     */
    int SEFF_FORK = 28;

    int SEFF_FORK__NAME = 0;

    int SEFF_FORK__SEFF = 1;

    int SEFF_FORK_FEATURE_COUNT = 2;

    /**
     * SubSeff holds only actions, at 0.
     */
    int SUB_SEFF = 29;

    int SUB_SEFF__ACTIONS = 0;

    int SUB_SEFF_FEATURE_COUNT = 1;

    /**
     * PassiveResource has the highest classifier ID, 30. Its layout is name 0 and capacity 1.
     */
    int PASSIVE_RESOURCE = 30;

    int PASSIVE_RESOURCE__NAME = 0;

    int PASSIVE_RESOURCE__CAPACITY = 1;

    int PASSIVE_RESOURCE_FEATURE_COUNT = 2;

    /**
     * Each EClass getter pairs with the classifier ID constant of the same name. Each feature
     * getter pairs with the feature ID constant of the same class and feature.
     */
    EClass getRepository();

    /**
     * An EAttribute feature holds a plain data value, while an EReference points at another model
     * object. For Repository, name is data and imports, types and elements are references.
     */
    EAttribute getRepository_Name();

    EReference getRepository_Imports();

    EReference getRepository_Types();

    EReference getRepository_Elements();

    EClass getImportedRepository();

    EAttribute getImportedRepository_ImportedNamespace();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    /**
     * Interface exposes only its signature reference here; name is reached through the
     * NamedElement getters.
     */
    EClass getInterface();

    EReference getInterface_Signature();

    EClass getSignature();

    EAttribute getSignature_Name();

    EReference getSignature_Parameters();

    EClass getSignatureParameter();

    EAttribute getSignatureParameter_Name();

    /**
     * type is an EReference, so a parameter's type is a model object and not a string.
     */
    EReference getSignatureParameter_Type();

    /**
     * The Component getters cover only provides, requires, seffs and passiveResources; the
     * inherited name comes from getNamedElement_Name.
     */
    EClass getComponent();

    EReference getComponent_Provides();

    EReference getComponent_Requires();

    EReference getComponent_Seffs();

    EReference getComponent_PassiveResources();

    EClass getRoleSpecification();

    EReference getRoleSpecification_Interface();

    /**
     * RoleSpecification declares its own name attribute, matching its literal layout above rather
     * than the NamedElement offset.
     */
    EAttribute getRoleSpecification_Name();

    EClass getCompositeComponent();

    /**
     * CompositeComponent declares its own name attribute, in line with its literal IDs above.
     */
    EAttribute getCompositeComponent_Name();

    EReference getCompositeComponent_Provides();

    EReference getCompositeComponent_Requires();

    EReference getCompositeComponent_Components();

    EClass getSeff();

    EAttribute getSeff_Name();

    EReference getSeff_Role();

    EReference getSeff_Signature();

    EReference getSeff_Actions();

    EClass getSeffAction();

    EAttribute getSeffAction_Name();

    EClass getSeffInternalAction();

    /**
     * The internal action's demand type is a link to another object, while the demand itself is a
     * data value.
     */
    EReference getSeffInternalAction_DemandType();

    EAttribute getSeffInternalAction_Demand();

    EClass getSeffAcquireAction();

    /**
     * Acquire and release actions link to a resource object and carry an amount attribute.
     */
    EReference getSeffAcquireAction_Resource();

    EAttribute getSeffAcquireAction_Amount();

    EClass getSeffReleaseAction();

    EReference getSeffReleaseAction_Resource();

    EAttribute getSeffReleaseAction_Amount();

    EClass getSeffLoopAction();

    /**
     * The loop's count is a data value, while its actions are contained or linked objects reached
     * through a reference.
     */
    EAttribute getSeffLoopAction_Count();

    EReference getSeffLoopAction_Actions();

    EClass getSeffSetReturnAction();

    EReference getSeffSetReturnAction_ReturnValue();

    EClass getSeffSetVariableAction();

    EReference getSeffSetVariableAction_SetValues();

    EClass getSeffExternalCallAction();

    /**
     * An external call references a role and the called element, and its bindings and returning
     * values are also references.
     */
    EReference getSeffExternalCallAction_Role();

    EReference getSeffExternalCallAction_Called();

    EReference getSeffExternalCallAction_Bindings();

    EReference getSeffExternalCallAction_Returning();

    EClass getSeffCallParameter();

    EReference getSeffCallParameter_Parameter();

    EAttribute getSeffCallParameter_ReferenceName();

    EReference getSeffCallParameter_Values();

    EClass getSeffReferenceParameter();

    EAttribute getSeffReferenceParameter_ReferenceName();

    EReference getSeffReferenceParameter_Values();

    EClass getSeffReturnParameter();

    EReference getSeffReturnParameter_Values();

    EClass getSeffVariableChar();

    /**
     * Both features of SeffVariableChar are attributes, so it carries no links to other model
     * objects.
     */
    EAttribute getSeffVariableChar_CharacterisationType();

    EAttribute getSeffVariableChar_Value();

    EClass getSeffProbabilisticBranchAction();

    EReference getSeffProbabilisticBranchAction_Branches();

    /**
     * SeffBranch's getters expose name and seff. The probabilistic and guarded branch getters
     * below return only the one feature each branch kind adds.
     */
    EClass getSeffBranch();

    EAttribute getSeffBranch_Name();

    EReference getSeffBranch_Seff();

    EClass getSeffProbabilisticBranch();

    EAttribute getSeffProbabilisticBranch_Probability();

    EClass getSeffGuardedBranchAction();

    EReference getSeffGuardedBranchAction_Branches();

    EClass getSeffGuardedBranch();

    EAttribute getSeffGuardedBranch_Condition();

    EClass getSeffForkAction();

    /**
     * sync is a data attribute on the fork action, and forks is a reference to the forked parts.
     */
    EAttribute getSeffForkAction_Sync();

    EReference getSeffForkAction_Forks();

    EClass getSeffFork();

    EAttribute getSeffFork_Name();

    EReference getSeffFork_Seff();

    EClass getSubSeff();

    EReference getSubSeff_Actions();

    EClass getPassiveResource();

    /**
     * A passive resource has two attributes, name and capacity, and no references.
     */
    EAttribute getPassiveResource_Name();

    EAttribute getPassiveResource_Capacity();

    /**
     * Returns the factory paired with this package.
     */
    RepoLangFactory getRepoLangFactory();

    /**
     * Literals holds the class and feature metadata as constants. Each field reads eINSTANCE, so
     * first use of Literals initializes the package singleton if that has not happened yet. Each
     * constant keeps the value its getter returned at that moment.
     */
    public interface Literals {
        /**
         * The constants follow the same order as the getters above, one constant per getter.
         */
        EClass REPOSITORY = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRepository();

        EAttribute REPOSITORY__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRepository_Name();

        EReference REPOSITORY__IMPORTS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRepository_Imports();

        EReference REPOSITORY__TYPES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRepository_Types();

        EReference REPOSITORY__ELEMENTS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRepository_Elements();

        EClass IMPORTED_REPOSITORY = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getImportedRepository();

        EAttribute IMPORTED_REPOSITORY__IMPORTED_NAMESPACE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getImportedRepository_ImportedNamespace();

        EClass NAMED_ELEMENT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getNamedElement();

        EAttribute NAMED_ELEMENT__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getNamedElement_Name();

        EClass INTERFACE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getInterface();

        EReference INTERFACE__SIGNATURE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getInterface_Signature();

        EClass SIGNATURE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignature();

        EAttribute SIGNATURE__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignature_Name();

        EReference SIGNATURE__PARAMETERS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignature_Parameters();

        EClass SIGNATURE_PARAMETER = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignatureParameter();

        EAttribute SIGNATURE_PARAMETER__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignatureParameter_Name();

        EReference SIGNATURE_PARAMETER__TYPE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSignatureParameter_Type();

        EClass COMPONENT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getComponent();

        EReference COMPONENT__PROVIDES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getComponent_Provides();

        EReference COMPONENT__REQUIRES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getComponent_Requires();

        EReference COMPONENT__SEFFS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getComponent_Seffs();

        EReference COMPONENT__PASSIVE_RESOURCES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getComponent_PassiveResources();

        EClass ROLE_SPECIFICATION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRoleSpecification();

        EReference ROLE_SPECIFICATION__INTERFACE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRoleSpecification_Interface();

        EAttribute ROLE_SPECIFICATION__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getRoleSpecification_Name();

        EClass COMPOSITE_COMPONENT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getCompositeComponent();

        EAttribute COMPOSITE_COMPONENT__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getCompositeComponent_Name();

        EReference COMPOSITE_COMPONENT__PROVIDES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getCompositeComponent_Provides();

        EReference COMPOSITE_COMPONENT__REQUIRES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getCompositeComponent_Requires();

        EReference COMPOSITE_COMPONENT__COMPONENTS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getCompositeComponent_Components();

        EClass SEFF = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeff();

        EAttribute SEFF__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeff_Name();

        EReference SEFF__ROLE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeff_Role();

        EReference SEFF__SIGNATURE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeff_Signature();

        EReference SEFF__ACTIONS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeff_Actions();

        EClass SEFF_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffAction();

        EAttribute SEFF_ACTION__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffAction_Name();

        EClass SEFF_INTERNAL_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffInternalAction();

        EReference SEFF_INTERNAL_ACTION__DEMAND_TYPE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffInternalAction_DemandType();

        EAttribute SEFF_INTERNAL_ACTION__DEMAND = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffInternalAction_Demand();

        EClass SEFF_ACQUIRE_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffAcquireAction();

        EReference SEFF_ACQUIRE_ACTION__RESOURCE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffAcquireAction_Resource();

        EAttribute SEFF_ACQUIRE_ACTION__AMOUNT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffAcquireAction_Amount();

        EClass SEFF_RELEASE_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReleaseAction();

        EReference SEFF_RELEASE_ACTION__RESOURCE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReleaseAction_Resource();

        EAttribute SEFF_RELEASE_ACTION__AMOUNT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReleaseAction_Amount();

        EClass SEFF_LOOP_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffLoopAction();

        EAttribute SEFF_LOOP_ACTION__COUNT = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffLoopAction_Count();

        EReference SEFF_LOOP_ACTION__ACTIONS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffLoopAction_Actions();

        EClass SEFF_SET_RETURN_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffSetReturnAction();

        EReference SEFF_SET_RETURN_ACTION__RETURN_VALUE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffSetReturnAction_ReturnValue();

        EClass SEFF_SET_VARIABLE_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffSetVariableAction();

        EReference SEFF_SET_VARIABLE_ACTION__SET_VALUES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffSetVariableAction_SetValues();

        EClass SEFF_EXTERNAL_CALL_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffExternalCallAction();

        EReference SEFF_EXTERNAL_CALL_ACTION__ROLE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffExternalCallAction_Role();

        EReference SEFF_EXTERNAL_CALL_ACTION__CALLED = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffExternalCallAction_Called();

        EReference SEFF_EXTERNAL_CALL_ACTION__BINDINGS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffExternalCallAction_Bindings();

        EReference SEFF_EXTERNAL_CALL_ACTION__RETURNING = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffExternalCallAction_Returning();

        EClass SEFF_CALL_PARAMETER = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffCallParameter();

        EReference SEFF_CALL_PARAMETER__PARAMETER = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffCallParameter_Parameter();

        EAttribute SEFF_CALL_PARAMETER__REFERENCE_NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffCallParameter_ReferenceName();

        EReference SEFF_CALL_PARAMETER__VALUES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffCallParameter_Values();

        EClass SEFF_REFERENCE_PARAMETER = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReferenceParameter();

        EAttribute SEFF_REFERENCE_PARAMETER__REFERENCE_NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReferenceParameter_ReferenceName();

        EReference SEFF_REFERENCE_PARAMETER__VALUES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReferenceParameter_Values();

        EClass SEFF_RETURN_PARAMETER = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReturnParameter();

        EReference SEFF_RETURN_PARAMETER__VALUES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffReturnParameter_Values();

        EClass SEFF_VARIABLE_CHAR = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffVariableChar();

        EAttribute SEFF_VARIABLE_CHAR__CHARACTERISATION_TYPE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffVariableChar_CharacterisationType();

        EAttribute SEFF_VARIABLE_CHAR__VALUE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffVariableChar_Value();

        EClass SEFF_PROBABILISTIC_BRANCH_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffProbabilisticBranchAction();

        EReference SEFF_PROBABILISTIC_BRANCH_ACTION__BRANCHES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffProbabilisticBranchAction_Branches();

        EClass SEFF_BRANCH = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffBranch();

        EAttribute SEFF_BRANCH__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffBranch_Name();

        EReference SEFF_BRANCH__SEFF = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffBranch_Seff();

        EClass SEFF_PROBABILISTIC_BRANCH = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffProbabilisticBranch();

        EAttribute SEFF_PROBABILISTIC_BRANCH__PROBABILITY = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffProbabilisticBranch_Probability();

        EClass SEFF_GUARDED_BRANCH_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffGuardedBranchAction();

        EReference SEFF_GUARDED_BRANCH_ACTION__BRANCHES = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffGuardedBranchAction_Branches();

        EClass SEFF_GUARDED_BRANCH = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffGuardedBranch();

        EAttribute SEFF_GUARDED_BRANCH__CONDITION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffGuardedBranch_Condition();

        EClass SEFF_FORK_ACTION = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffForkAction();

        EAttribute SEFF_FORK_ACTION__SYNC = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffForkAction_Sync();

        EReference SEFF_FORK_ACTION__FORKS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffForkAction_Forks();

        EClass SEFF_FORK = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffFork();

        EAttribute SEFF_FORK__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffFork_Name();

        EReference SEFF_FORK__SEFF = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSeffFork_Seff();

        EClass SUB_SEFF = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSubSeff();

        EReference SUB_SEFF__ACTIONS = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getSubSeff_Actions();

        EClass PASSIVE_RESOURCE = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getPassiveResource();

        EAttribute PASSIVE_RESOURCE__NAME = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getPassiveResource_Name();

        /**
         * This is the last literal. A feature added to the package needs an ID constant, a getter
         * and a matching constant here.
         */
        EAttribute PASSIVE_RESOURCE__CAPACITY = com.evratra.textual.repository.repoLang.RepoLangPackage.eINSTANCE
            .getPassiveResource_Capacity();

    }

}
