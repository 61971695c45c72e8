/*
 * Builds and converts reflection reference objects: the as... and typeParameterOf methods hand
 * their argument back typed as the wider interface, the create... methods wrap a Class or field
 * description in a new reference object, and the type methods derive new KTypeWithFlags values.
 * Type changes copy the receiver's classifier, arguments, abbreviation and flags, altering only
 * one of them. renderLambdaName turns a function object's first generic interface into a short
 * name, and renderTypeName delegates to it.
 */
package unnamed;

import java.util.List;

public class TypeReflectionFactory {
   /**
    * Same text as the prefix literal that renderLambdaName strips.
    */
   public static final String FUNCTION_PREFIX = "kotlin.jvm.functions.";

   /**
    * Returns the same object, only seen through the wider type; nothing is copied or wrapped.
    */
   public KClassifierImpl asKClassifier(KClassifierBase classifier) {
      return classifier;
   }

   public KCallableRef asKCallable(KCallableImpl callable) {
      return callable;
   }

   public KFunctionRef asKFunction(ReflectiveReferenceBase reference) {
      return reference;
   }

   public KPropertyRef asKProperty(BinaryReflectiveProperty property) {
      return property;
   }

   /**
    * The Class and name are both handed to the new KPackageImpl.
    */
   public DeclarationContainer createPackageRef(Class clazz, String name) {
      return new KPackageImpl(clazz, name);
   }

   public KClassifierTypeRef asKClassifierType(PropertyReferenceImpl reference) {
      return reference;
   }

   public KTypeParameter typeParameterOf(ReflectiveProperty2 property) {
      return property;
   }

   public KFunctionTypeRef asKFunctionType(KFunctionTypeImpl type) {
      return type;
   }

   public ExtensionMarker createInstanceClassRef(Class clazz) {
      return new ClassReferenceImpl(clazz);
   }

   // The name argument is ignored; only the class is referenced.
   public ExtensionMarker createNamedClassRef(Class clazz, String name) {
      return new ClassReferenceImpl(clazz);
   }

   // The label argument is ignored; only the class is referenced.
   public ExtensionMarker createLabeledClassRef(Class clazz, String label) {
      return new ClassReferenceImpl(clazz);
   }

   @SinceVersion(
      version = "1.4"
   )
   public KTypeArgsHolder createFieldReference(Object klass, String fieldName, KVisibility visibility, boolean reflected) {
      // All four arguments are passed straight to the new KFieldImpl; the same object is later
      // cast back in setTypeArguments.
      return new KFieldImpl(klass, fieldName, visibility, reflected);
   }

   public ExtensionMarker createClassRef(Class clazz) {
      return new ClassReferenceImpl(clazz);
   }

   @SinceVersion(
      version = "1.6"
   )
   public KTypeImpl withAbbreviation(KTypeImpl receiver, KTypeImpl abbreviation) {
      // The receiver must really be a KTypeWithFlags or the cast throws ClassCastException; only
      // the abbreviation is replaced.
      return new KTypeWithFlags(receiver.getClassifier(), receiver.getArguments(), abbreviation, ((KTypeWithFlags) receiver).getFlags());
   }

   @SinceVersion(
      version = "1.6"
   )
   public KTypeImpl makeDefinitelyNotNull(KTypeImpl receiver) {
      // ORs in bit 2 and keeps existing bits, so flags 4 become 6 and flags already holding 2 stay
      // unchanged.
      return new KTypeWithFlags(receiver.getClassifier(), receiver.getArguments(), ((KTypeWithFlags) receiver).getAbbreviation(), ((KTypeWithFlags) receiver).getFlags() | 2);
   }

   @SinceVersion(
      version = "1.6"
   )
   public KTypeImpl makeNullable(KTypeImpl receiver) {
      // ORs in bit 4; e.g. flags 0 give 4, and 2 give 6, so earlier markings are kept.
      return new KTypeWithFlags(receiver.getClassifier(), receiver.getArguments(), ((KTypeWithFlags) receiver).getAbbreviation(), ((KTypeWithFlags) receiver).getFlags() | 4);
   }

   @SinceVersion(
      version = "1.4"
   )
   public KTypeImpl createKType(KClassifierTypeBase classifier, List<KTypeArgument> arguments, boolean isMarkedNullable) {
      return new KTypeWithFlags(classifier, arguments, isMarkedNullable);
   }

   @SinceVersion(
      version = "1.3"
   )
   public String renderLambdaName(FunctionBase function) {
      // Drops the function interface package from the generic interface name.
      String name = function.getClass().getGenericInterfaces()[0].toString();
      // Strips the prefix only when the name starts with it, e.g.
      // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
      // "Function1<java.lang.String, kotlin.Unit>"; any other name, such as a raw Class's
      // "interface ..." form, is returned unchanged.
      if(name.startsWith("kotlin.jvm.functions.")) {
         name = name.substring("kotlin.jvm.functions.".length());
      }

      return name;
   }

   @SinceVersion(
      version = "1.1"
   )
   public String renderTypeName(LambdaType receiver) {
      // Relies on the receiver being usable as a FunctionBase, so the name comes from its first
      // generic interface.
      return this.renderLambdaName(receiver);
   }

   @SinceVersion(
      version = "1.4"
   )
   public void setTypeArguments(KTypeArgsHolder receiver, List<KTypeImpl> types) {
      ((KFieldImpl)receiver).setTypes(types);
   }
}
