// Stand-in for the platform's base class of models and DTOs, which no registry serves. Nothing calls a member of it.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
