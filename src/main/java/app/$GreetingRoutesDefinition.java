package app;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $GreetingRoutesDefinition extends AbstractBeanDefinition<GreetingRoutes> implements BeanFactory<GreetingRoutes> {
  protected $GreetingRoutesDefinition(Class $type, AnnotationMetadata $annotationMetadata,
      boolean $isSingleton, Argument[] $constructorArgs) {
    super($type, $annotationMetadata, $isSingleton, $constructorArgs);
  }

  public $GreetingRoutesDefinition() {
    this(GreetingRoutes.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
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
      ),
      AnnotationMetadata.EMPTY_METADATA
    }), false, new Argument[]{
      Argument.of(GreetingService.class, "greetingService", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.NotNull", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        null,
        null,
        (Map) AnnotationUtil.internMapOf(
            "org.jetbrains.annotations.NotNull", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        null
      ), null),
    });
  }

  @Override
  public GreetingRoutes build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, BeanDefinition<GreetingRoutes> $beanDefinition) {
    return (GreetingRoutes) injectBean($beanResolutionContext, $beanContext, new GreetingRoutes((GreetingService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    return super.injectBean($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GreetingRoutesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }
}
