package app;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Bean definition reference for {@link GreetingRoutes}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GreetingRoutesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf(
              "javax.inject.Singleton"
          )
      )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullClassValue(), AnnotationUtil.internMapOf("when", "ALWAYS"));
  }

  // Falls back to the class name when javax.annotation.Nonnull is not on the classpath
  static AnnotationClassValue nonnullClassValue() {
      try {
          return new AnnotationClassValue(Nonnull.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("javax.annotation.Nonnull");
      }
  }

  public $GreetingRoutesDefinitionClass() {
    super("app.GreetingRoutes", "app.$GreetingRoutesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $GreetingRoutesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GreetingRoutesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return GreetingRoutes.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
